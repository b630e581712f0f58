/*
 * Holds the seven arguments of an AppComponents.titledContent call plus two ints, and repeats the
 * call from i. i casts its first argument to l0_2, reads its second only as a Number and returns
 * z_2.a. content and onClick are only passed along here and are never invoked.
 */
package app.ui.composables;

import app.runtime.l0_2;
import app.runtime.s_2;

import components.AppComponents;

import i8.a_2;
import i8.e_2;

import r1.o_2;

import u7.z_2;

import y1.u_2;

// Recomposition callback: calls titledContent again with the captured arguments.
public final class TitledContentLambda implements e_2 {
    public final o_2 modifier;
    public final String title;
    public final String subtitle;
    public final u_2 textStyle;
    public final e_2 content;
    public final a_2 onClick;
    public final l1.e_2 shape;
    public final int changedBits;
    public final int defaultBits;

    public TitledContentLambda(o_2 modifier, String title, String subtitle, u_2 textStyle,
            e_2 content, a_2 onClick, l1.e_2 shape,
            int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.content = content;
        this.onClick = onClick;
        this.shape = shape;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        l0_2 composer = (l0_2) obj;
        ((Number) obj2).intValue();
        // changedBits gets its lowest bit set before s_2.E, so 4 becomes 5, while defaultBits is
        // passed unchanged as the last argument.
        int updateChangedFlags = s_2.E(changedBits | 1);
        AppComponents.titledContent(modifier, title, subtitle, textStyle, content, onClick, shape, composer, updateChangedFlags, defaultBits);
        return z_2.a;
    }
}
