package screencommon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's label slot: the label text (kind only tells instances apart). */
public final class LabelLambda implements Function2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y0.l3.b(this.label, null, y1.u_2.g, 0L, 0L, null, 0L, 0, false, 0, 0, null, (b1.l0_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
