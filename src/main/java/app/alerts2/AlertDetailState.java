/*
 * Immutable pairing of an AlertRow with its timeline list, compared by value. equals goes through
 * j8.j.b on both fields, while hashCode calls hashCode on both directly, so neither alert nor
 * timeline may be null once an instance is hashed.
 */
package app.alerts2;

import java.util.List;

/**
 * One alert together with its timeline.
 */
public final class AlertDetailState {
    public final AlertRow alert;
    public final List timeline;

    public AlertDetailState(AlertRow alert, List timeline) {
        this.alert = alert;
        this.timeline = timeline;
    }

    @Override
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof AlertDetailState)) return false; AlertDetailState that = (AlertDetailState) other; if (!j8.j.b(alert, that.alert)) return false; if (!j8.j.b(timeline, that.timeline)) return false; return true; }
    @Override
    public final int hashCode() { int result = alert.hashCode(); result = 31 * result + timeline.hashCode(); return result; }
    @Override
    public final String toString() { return "AlertDetailState(alert=" + alert + ", timeline=" + timeline + ")"; }
}
