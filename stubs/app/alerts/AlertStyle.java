// Stand-in for a compose text constant read by the text field's cursor draw under a readable name (app.alerts.AlertStyle; NONE = the unset value, 0).
package app.alerts;

public final class AlertStyle {
    public static final int NONE = 0;

    private AlertStyle() {
    }
}
