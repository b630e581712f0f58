// Stand-in for the compose-foundation text field state (readable name app.textfield.LayoutHolder: the legacy text field state with its layout, tool mode, history and input session).
package app.textfield;

public class LayoutHolder {
    /** The text the field shows (its text.value). */
    public final Delegate delegate = new Delegate();
    /** The value holder of the field's TextFieldValue. */
    public final app.config.ValueHolder textState = new app.config.ValueHolder();
    /** Where edits are recorded for undo. */
    public final HistoryState history = new HistoryState();
    /** The input session, while the field has one. */
    public app.platform.GestureJob inputSession;
    /** The handle state (a ToolMode). */
    public final app.runtime.SnapshotState toolModeState = b1.s_2.u(ToolMode.None);
    /** The last layout, or null. */
    public LayoutResult layoutResult;
    /** Whether the field has focus. */
    public boolean focused;

    public LayoutHolder() {
    }

    public LayoutResult getLayoutResult() {
        return layoutResult;
    }

    public ToolMode getToolMode() {
        return (ToolMode) toolModeState.getValue();
    }

    public boolean isFocused() {
        return focused;
    }

    /** The shown text. */
    public static final class Delegate {
        public final Text text = new Text();
    }

    /** A text and its value. */
    public static final class Text {
        public String value = "";
    }
}
