package ui.click;

/**
 * One-argument lambdas merged into one class, chosen by kind:
 * 8 = the Settings destination's onTestConnection: does nothing with the sync target (like the
 * debug-console action beside it, DefaultProvider kind 2, the graph gives it no work).
 */
public final class ClickHandler implements i8.c_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 8:
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
