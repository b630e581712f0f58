// Stand-in for flow collectors R8 merged into b7.f_2 (kind 4: each value becomes a produced state's value; kind 5: each value goes to a suspend block, the last one kept in a reference).
package b7;

import kotlin.coroutines.Continuation;

public final class f_2 implements x8.g_2<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, Continuation continuation) {
        switch (kind) {
            case 4:
                // (produced state, timing, state): the produced state takes the value.
                ((app.runtime.h1_2) first).setValue(value);
                return kotlin.Unit.INSTANCE;
            case 5:
                // (reference, scope, block).
                ((j8.u_2) first).d = value;
                return ((i8.e_2) third).i(value, continuation);
            default:
                throw new IllegalStateException("b7.f_2 kind " + kind + " is not written");
        }
    }
}
