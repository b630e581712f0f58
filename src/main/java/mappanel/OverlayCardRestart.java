/*
 * Holds the arguments of one MapOverlayCard call so the card can be run again. invoke passes the
 * stored modifier and content with the composer it is handed; kind is stored but never read.
 */
package mappanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs AppUtilsKt.MapOverlayCard again with the same arguments (its restart block; kind tells instances apart). */
public final class OverlayCardRestart implements Function2 {
    public final r1.o_2 modifier;
    public final l1.e_2 content;
    public final int changed;
    public final int kind;

    public OverlayCardRestart(r1.o_2 modifier, l1.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the flags come from the stored changed value with bit 0
        // forced on, so 6 becomes 7.
        app.ui.helpers.AppUtilsKt.MapOverlayCard(this.modifier, this.content, (b1.l0_2) composer, b1.s_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
