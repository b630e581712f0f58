package app.compose.lambdas;

/**
 * One-argument lambdas over two captured values, merged into one class by kind. Kind 6 is the
 * recomposer's job-completion handler (SwitchLambda kind 2 hands it the recomposer and the cause);
 * the tree doesn't show its body, so it is not written.
 */
public final class CapturingLambda implements i8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object arg) {
        throw new IllegalStateException("CapturingLambda kind " + kind + " is not written");
    }
}
