/*
 * equals and hashCode depend only on indication, with null allowed and hashing to 0, so two
 * elements built from the same source compare equal. f makes a new node, and g passes the current
 * indication to an existing one through O0.
 */
package ui.foundation;

/** Modifier element that creates and updates an e0_2 node for the given source. */
final class IndicationNodeElement extends r2.w0_2 {

    public final y.k_2 indication;

    public IndicationNodeElement(y.k_2 indication) {
        this.indication = indication;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IndicationNodeElement)) {
            return false;
        } else {
            return j8.j.b(this.indication, ((IndicationNodeElement) other).indication);
        }
    }

    @Override
    public final int hashCode() {
        y.k_2 indication = this.indication;
        return indication != null ? indication.hashCode() : 0;
    }

    /**
     * The cast assumes the node is an e0_2, the type that f creates.
     */
    @Override
    public final void g(r1.n_2 node) {
        ((e0_2) node).O0(this.indication);
    }

    @Override
    public final r1.n_2 f() {
        return new e0_2(this.indication, 1, null);
    }
}
