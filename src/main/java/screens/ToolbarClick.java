package screens;

/**
 * A text toolbar item's click (cut, copy, paste, select all, autofill): runs the item's action,
 * then the follow-up check when the item has one.
 */
public final class ToolbarClick implements i8.a_2 {
    public final int kind;
    public final Object action;
    public final Object check;

    public ToolbarClick(int kind, Object action, Object check) {
        this.kind = kind;
        this.action = action;
        this.check = check;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (check != null) {
            ((kotlin.jvm.functions.Function0) check).invoke();
        }
        return u7.z_2.a;
    }
}
