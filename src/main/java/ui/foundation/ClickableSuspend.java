/*
 * p builds a fresh instance with the same node and mode bound to a new completion, and i builds
 * one and runs it at once with Unit, so each invocation starts from its own state. The node's
 * field F carries the pending interaction between the two modes. Mode 0 acts only while F is null
 * and mode 1 only while it is set, so repeated starts or ends do not stack. Emission is handed to
 * u8.w_2.t together with node.y0().
 */
package ui.foundation;

/**
 * Suspend body of the clickable node: mode 0 creates a new interaction and
 * emits it on the node's interaction source, any other mode emits the
 * interaction that ends the stored one and clears it.
 */
public final class ClickableSuspend extends a8.i_2 implements i8.e_2 {
    public final int mode;
    public final w_2 node;

    public ClickableSuspend(w_2 node, kotlin.coroutines.Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object s(Object result) {
        switch (this.mode) {
            case 0: {
                u7.a_2.e(result);
                w_2 node = this.node;
                // Guard: a start while one is already pending does nothing.
                if (node.F == null) {
                    y.g_2 interactionData = new y.g_2();
                    y.k_2 interactionSource = node.t;
                    // Without a source, F is still set, so the matching end call clears it without
                    // emitting anything.
                    if (interactionSource != null) {
                        u8.w_2.t(node.y0(), null,
                                new r4.f_2(interactionSource, interactionData, null, 5), 3);
                    }
                    node.F = interactionData;
                }
                return u7.z_2.a;
            }
            default: {
                u7.a_2.e(result);
                w_2 node = this.node;
                y.g_2 interactionData = node.F;
                if (interactionData != null) {
                    // The end value wraps the stored interaction, tying it to the one emitted at
                    // start.
                    y.h_2 marker = new y.h_2(interactionData);
                    y.k_2 interactionSource = node.t;
                    if (interactionSource != null) {
                        u8.w_2.t(node.y0(), null,
                                new r4.f_2(interactionSource, marker, null, 6), 3);
                    }
                    // Clearing F lets the next mode-0 call create a new interaction.
                    node.F = null;
                }
                return u7.z_2.a;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.mode) {
            case 0:
                return new ClickableSuspend(this.node, completion, 0);
            default:
                return new ClickableSuspend(this.node, completion, 1);
        }
    }

    @Override
    public final Object i(Object p1, Object p2) {
        u8.u_2 p1Cast = (u8.u_2) p1;
        kotlin.coroutines.Continuation p2Cast = (kotlin.coroutines.Continuation) p2;
        switch (this.mode) {
            case 0: {
                // p1 is only passed into p, which ignores it; each branch runs a fresh copy for
                // the same mode.
                ClickableSuspend lambda = (ClickableSuspend) this.p(p1Cast, p2Cast);
                kotlin.Unit unit = u7.z_2.a;
                lambda.s(unit);
                return unit;
            }
            default: {
                ClickableSuspend lambda = (ClickableSuspend) this.p(p1Cast, p2Cast);
                kotlin.Unit unit = u7.z_2.a;
                lambda.s(unit);
                return unit;
            }
        }
    }
}
