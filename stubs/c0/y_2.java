// Stand-in for library suspend lambdas R8 merged into c0.y_2 (kind 7: Room's InvalidationTracker sync of its observed tables, run before a table flow starts; kind 2: the job that keeps frames coming while a mouse-wheel delta is awaited, CoroutineTask kind 12).
package c0;

import kotlin.coroutines.Continuation;

public final class y_2 extends a8.i_2 implements i8.e_2 {
    private final int kind;
    private final Object captured;
    private int label;

    public y_2(int kind, Continuation completion) {
        this(kind, null, completion);
    }

    public y_2(int kind, Object captured, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new y_2(kind, captured, completion);
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((y_2) p(value, (Continuation) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        if (kind == 2) {
            // 2: waits frame by frame while its coroutine stays active, as MultiStateLambda kind 19
            // does; the caller cancels it once the awaited value came.
            u7.a_2.e(result);
            while (kotlinx.coroutines.JobKt.isActive(getContext())) {
                Object framed = b1.s_2.s(getContext()).a(new s.t1_2(14), this);
                if (framed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return framed;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 7) {
            throw new IllegalStateException("c0.y_2 kind " + kind + " is not written");
        }
        // 7: (tracker) syncs the observed tables. Tables here keep no triggers (SQLite is read
        // directly on each query), so the sync has nothing to write.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        u7.a_2.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
