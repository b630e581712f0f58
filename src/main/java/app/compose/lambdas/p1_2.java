package app.compose.lambdas;

/**
 * One-argument lambdas over a callback and a state, merged into one class: 26 = the link-tag
 * sheet's name field (onStateChange gets the sheet state with the typed asset name).
 */
public final class p1_2 implements i8.c_2 {
    public final int kind;
    public final Object callback;
    public final Object state;

    public p1_2(int kind, Object callback, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object k(Object argument) {
        switch (kind) {
            case 26:
                ((kotlin.jvm.functions.Function1) callback).invoke(app.inventory.LinkTagSheetState.copy((app.inventory.LinkTagSheetState) state,
                        null, null, null, (String) argument, null, 0x17));
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
