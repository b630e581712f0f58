// Stand-in for compose-animation-core suspend lambdas R8 merged into s.e0_2 (kind 2: the infinite transition's wait, first { scale > 0f }).
package s;

import kotlin.coroutines.Continuation;

public final class e0_2 extends a8.i_2 implements i8.e_2 {
    private final int kind;
    private Object value;

    public e0_2(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        e0_2 task = new e0_2(kind, completion);
        task.value = value;
        return task;
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((e0_2) p(value, (Continuation) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        // Only kind 2, the library's scale-above-zero test on the value passed in, has a body in
        // this stub; every other kind throws here.
        if (kind != 2) {
            throw new IllegalStateException("s.e0_2 kind " + kind + " is not written");
        }
        u7.a_2.e(result);
        return ((Number) value).floatValue() > 0.0F;
    }
}
