/*
 * Stores a modifier and a spacing so that i can repeat FlowBuilders.spacedContent with them; i
 * casts its first argument to l0_2, reads its second only as a Number and returns z_2.a.
 */
package app.ui.composables;

import app.runtime.l0_2;
import app.runtime.s_2;

import i8.e_2;

import r1.o_2;

import u7.z_2;

import widgets.FlowBuilders;

// Recomposition callback: calls spacedContent again with the captured modifier and spacing.
public final class SpacedContentLambda implements e_2 {
    public final o_2 modifier;
    public final float spacing;

    public SpacedContentLambda(o_2 modifier, float spacing, int changed) {
        this.modifier = modifier;
        this.spacing = spacing;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        l0_2 composer = (l0_2) obj;
        ((Number) obj2).intValue();
        // The value passed through s_2.E is the constant 49 on every call.
        int updateChangedFlags = s_2.E(49);
        FlowBuilders.spacedContent(modifier, spacing, composer, updateChangedFlags);
        return z_2.a;
    }
}
