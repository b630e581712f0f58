/*
 * Kind 0 stores the newly looked-up value in the node's B field. The reset path runs only when an
 * earlier value existed and differs from the new one. When D is set or K is false, it passes D to
 * L0 if present, then nulls D and calls R0.
 */
package ui.foundation;

/**
 * No-argument callback of the clickable node: kind 0 re-reads the provided
 * indication and resets the node when it changed, any other kind runs the
 * node's stored action and returns true.
 */
public final class IndicationUpdateAction implements i8.a_2 {

    public final w_2 node;
    public final int $kind;

    public IndicationUpdateAction(w_2 node, int kind) {
        this.$kind = kind;
        this.node = node;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.$kind) {
            case 0: {
                w_2 target = this.node;
                // Looks up the value under key s0_2.a on the node and casts it to v0.
                v0 indication = (v0) r2.k_2.h(target, s0_2.a);
                if (indication == null)
                    z.b_2.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
                v0 prev = target.B;
                target.B = indication;
                // The first assignment, with prev null, only records the value, and an equal value
                // causes no reset.
                if (prev != null && !j8.j.b(indication, prev)) {
                    r2.i_2 current = target.D;
                    // The reset runs when D exists or K is false.
                    if (current != null || !target.K) {
                        if (current != null) target.L0(current);
                        target.D = null;
                        target.R0();
                    }
                }
                result = u7.z_2.a;
                break;
            }

            default: {
                // Runs the node's z action and always returns TRUE, whatever that action does.
                this.node.z.a();
                result = Boolean.TRUE;
                break;
            }
        }
        return result;
    }
}
