/*
 * Forwards modifier, radius, state and sheetModifier to a.a_2.t, with the first argument cast to
 * l0_2; the second argument is ignored.
 */
package anchoreddraggable;

import app.runtime.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapSheetBody implements Function2 {
    public final r1.o_2 modifier;
    public final float radius;
    public final Object state;
    public final l1.e_2 sheetModifier;

    public MapSheetBody(r1.o_2 modifier, float radius, Object state, l1.e_2 sheetModifier, int changed) {
        this.modifier = modifier;
        this.radius = radius;
        this.state = state;
        this.sheetModifier = sheetModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0_2 composer = (l0_2) obj;
        // The flags are the constant 3079 passed through b1.s_2.E, so they are the same on every
        // call.
        int i = b1.s_2.E(3079);
        a.a_2.t(this.modifier, this.radius, this.state, this.sheetModifier, composer, i);
        return Unit.INSTANCE;
    }
}
