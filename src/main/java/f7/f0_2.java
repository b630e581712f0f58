package f7;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector of interactions, chosen by kind.
 * Kind 6: a ripple node (a) gets a ripple for each press; b is the scope it collects in.
 * Kind 10: the presses under way are kept in the list a; the Boolean state b says whether any is.
 */
public final class f0_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public f0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 6:
                if (interaction instanceof y.m_2) {
                    ((x0.a_2) a).K0(interaction);
                }
                return Unit.INSTANCE;
            case 10: {
                List<Object> presses = (List<Object>) a;
                if (interaction instanceof y.m_2) {
                    presses.add(interaction);
                } else if (interaction instanceof y.l_2) {
                    presses.remove(((y.l_2) interaction).a);
                } else if (interaction instanceof y.i_2) {
                    presses.remove(((y.i_2) interaction).a);
                }
                ((app.runtime.s1_2) b).setValue(!presses.isEmpty());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
