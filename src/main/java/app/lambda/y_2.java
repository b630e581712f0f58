package app.lambda;

/**
 * MultiStateLambda under its obfuscated name: the merged suspend lambdas of (receiver,
 * continuation), the kind picking the body (kind 2 is the app-start job over the scene
 * repository); y_2(block, completion) is kind 13, which runs the suspend block.
 */
public final class y_2 implements i8.e_2 {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.captured = captured;
    }

    public y_2(i8.c_2 block, kotlin.coroutines.Continuation completion) {
        this(13, block, completion);
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        MultiStateLambda lambda = kind == 13
                ? new MultiStateLambda((kotlin.jvm.functions.Function1) captured, (kotlin.coroutines.Continuation) completion)
                : new MultiStateLambda(kind, captured, (kotlin.coroutines.Continuation) completion);
        return lambda.invoke(receiver, completion);
    }
}
