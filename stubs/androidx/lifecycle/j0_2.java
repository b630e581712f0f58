// Stand-in for androidx.lifecycle suspend lambdas R8 merged into androidx.lifecycle.j0_2 (kind 0: the block repeatOnLifecycle runs on the main dispatcher).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class j0_2 extends a8.i_2 implements i8.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private int label;

    public j0_2(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }

    public j0_2(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new j0_2(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((j0_2) p(value, (Continuation) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("j0_2 kind " + kind + " is not written");
        }
        // 0: (lifecycle, scope, block): the block runs once in the scope unless the lifecycle is
        // already destroyed; the app's lifecycle here stays started while it runs, so it is not
        // restarted.
        switch (label) {
            case 0: {
                u7.a_2.e(result);
                if (((y_2) first).d == p_2.DESTROYED) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                Object outcome = ((i8.e_2) third).i(second, this);
                if (outcome == z7.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                u7.a_2.e(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
