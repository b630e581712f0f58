// Stand-in for flow collectors R8 merged into f7.f0_2 (kind 5: each value snaps an Animatable to it, as animations jump here; kind 6: a ripple node (first) records each press; kind 10: the presses under way kept in a list (first), a Boolean state (second) says whether any is).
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
    @SuppressWarnings("unchecked")
    public Object d(Object value, Continuation continuation) {
        if (kind == 6) {
            if (value instanceof y.m_2) {
                ((x0.a_2) first).K0(value);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            java.util.List<Object> presses = (java.util.List<Object>) first;
            if (value instanceof y.m_2) {
                presses.add(value);
            } else if (value instanceof y.l_2) {
                presses.remove(((y.l_2) value).a);
            } else if (value instanceof y.i_2) {
                presses.remove(((y.i_2) value).a);
            }
            ((app.runtime.s1_2) second).setValue(!presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 5) {
            throw new IllegalStateException("f7.f0_2 kind " + kind + " is not written");
        }
        ((s.c_2) first).snapTo(value);
        return kotlin.Unit.INSTANCE;
    }
}
