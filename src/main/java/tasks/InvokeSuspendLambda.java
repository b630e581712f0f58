package tasks;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas of (scope, continuation) over one captured function, merged into one class:
 * 1 = runs the captured no-argument callback on the scope it was handed to.
 */
public final class InvokeSuspendLambda extends a8.i_2 implements i8.e_2 {
    public final int kind;
    public final Object captured;

    public InvokeSuspendLambda(int kind, Object captured, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new InvokeSuspendLambda(kind, captured, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((InvokeSuspendLambda) p(scope, (Continuation) completion)).s(u7.z_2.a);
    }

    @Override
    public Object s(Object result) {
        u7.a_2.e(result);
        switch (kind) {
            case 1:
                ((kotlin.jvm.functions.Function0) captured).invoke();
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
