/*
 * Keeps the arguments of one ProvenanceLine call, including the optional distance and age, so
 * invoke can redraw the line with a new composer.
 */
package mapui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs AppUtilsKt.ProvenanceLine again with the same arguments (its restart block). */
public final class ProvenanceLineRestart implements Function2 {
    public final model.Provenance provenance;
    public final r1.o_2 modifier;
    public final Double distance;
    public final Long ageMillis;
    public final boolean compact;
    public final int changed;
    /**
     * Passed through unchanged as the last argument, unlike changed, which gets bit 0 set.
     */
    public final int defaults;

    public ProvenanceLineRestart(model.Provenance provenance, r1.o_2 modifier, Double distance, Long ageMillis, boolean compact, int changed, int defaults) {
        this.provenance = provenance;
        this.modifier = modifier;
        this.distance = distance;
        this.ageMillis = ageMillis;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // distance and ageMillis are boxed and may be null; they are forwarded as they are.
        app.ui.helpers.AppUtilsKt.ProvenanceLine(this.provenance, this.modifier, this.distance, this.ageMillis, this.compact, (b1.l0_2) composer, b1.s_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
