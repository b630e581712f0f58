// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (obfuscated as app.compose.lambdas.t_2; a measure.BoxMeasurePolicy, the class a0.q_2.d gives): a = the alignment.
package app.compose.lambdas;

public class t_2 extends measure.BoxMeasurePolicy {
    /** Where the children sit (an r1 alignment). */
    public final Object a;

    public t_2(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
        this.a = alignment;
    }
}
