package y0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector that keeps the interactions under way in a snapshot list (a), chosen by kind.
 * Kind 0: presses, hovers and focus; kind 1: presses only. An end or cancel removes what it ends.
 */
public final class g_2 implements FlowCollector<Object> {
    public final p1.q_2 a;
    public final int kind;

    public g_2(p1.q_2 interactions, int kind) {
        this.a = interactions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 0:
                if (interaction instanceof y.e_2 || interaction instanceof y.g_2) {
                    a.add(interaction);
                    return Unit.INSTANCE;
                }
                if (interaction instanceof y.f_2) {
                    a.remove(((y.f_2) interaction).enter);
                    return Unit.INSTANCE;
                }
                if (interaction instanceof y.h_2) {
                    a.remove(((y.h_2) interaction).focus);
                    return Unit.INSTANCE;
                }
                // fall through: presses are kept by both kinds
            case 1:
                if (interaction instanceof y.m_2) {
                    a.add(interaction);
                } else if (interaction instanceof y.l_2) {
                    a.remove(((y.l_2) interaction).a);
                } else if (interaction instanceof y.i_2) {
                    a.remove(((y.i_2) interaction).a);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
