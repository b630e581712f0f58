// Stand-in for flow collectors R8 merged into f7.f0_2 (kind 5: each value snaps an Animatable to it, as animations jump here).
package f7;

import kotlin.coroutines.Continuation;

public final class f0_2 implements x8.g_2<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object value, Continuation continuation) {
        if (kind != 5) {
            throw new IllegalStateException("f7.f0_2 kind " + kind + " is not written");
        }
        ((s.c_2) first).snapTo(value);
        return kotlin.Unit.INSTANCE;
    }
}
