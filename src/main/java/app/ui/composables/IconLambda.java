/*
 * i casts its first argument to l0_2, reads its second as a Number without using the value, makes
 * the call and returns z_2.a.
 */
package app.ui.composables;

import app.ui.helpers.AppUtilsKt;

import app.runtime.l0_2;
import app.runtime.s_2;

import i8.e_2;

import model.FlagState;

import r1.o_2;

import u7.z_2;

// Recomposition callback: calls ProvenanceIndicator again with the captured arguments.
public final class IconLambda implements e_2 {
    public final FlagState icon;
    public final long interval;
    public final o_2 modifier;
    public final float size;
    public final int tint;
    public final int flags;

    public IconLambda(FlagState icon, long interval, o_2 modifier,
            float size, int tint, int flags) {
        this.icon = icon;
        this.interval = interval;
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        l0_2 composer = (l0_2) obj;
        ((Number) obj2).intValue();
        // tint gets its lowest bit set before s_2.E, so 6 becomes 7; icon is cast to
        // model.Provenance, so it must be one at runtime or a ClassCastException is thrown.
        int updateChangedFlags = s_2.E(tint | 1);
        AppUtilsKt.ProvenanceIndicator((model.Provenance) icon, interval, modifier, size, composer, updateChangedFlags, flags);
        return z_2.a;
    }
}
