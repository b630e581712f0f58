/*
 * Renders count in one of two scopes chosen by variant. Variant 0, in an item scope, shows a
 * caution NoticeBanner whose text is the inventory_consent_note string formatted with count. Any
 * other variant, in a Badge scope, shows count as plain text. Both branches call S instead of
 * drawing when P returns false.
 */
package app.inventory;

import components.AppComponents;
import app.ui.composables.Severity;

import in.mitazo.atlas.R;

import y0.l3;

public final class ConsentNoteBadge implements i8.f_2 {

    public final int variant;
    public final int count;

    public ConsentNoteBadge(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                c0.d_2 itemScope = (c0.d_2) scope;
                b1.l0_2 itemComposer = (b1.l0_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                j8.j.f(itemScope, "$this$item");
                if (!itemComposer.P(itemChanged & 1, (itemChanged & 0x11) != 16)) {
                    itemComposer.S();
                } else {
                    // count is the only format argument handed to the string resource, boxed into
                    // a one-element array.
                    AppComponents.NoticeBanner(w0.d_2.q(R.string.inventory_consent_note, new Object[]{this.count}, itemComposer), null, w0.c_2.k(), Severity.CAUTION, itemComposer, 3072, 2);
                }

                return u7.z_2.a;
            default:
                a0.c2_2 badgeScope = (a0.c2_2) scope;
                b1.l0_2 badgeComposer = (b1.l0_2) composerArg;
                int badgeChanged = ((Number) changedArg).intValue();
                j8.j.f(badgeScope, "$this$Badge");
                if (!badgeComposer.P(badgeChanged & 1, (badgeChanged & 0x11) != 16)) {
                    badgeComposer.S();
                } else {
                    // String.valueOf turns count into its plain decimal text, so 12 shows as "12"
                    // with no cap or formatting.
                    l3.b(String.valueOf(this.count), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, badgeComposer, 0, 0, 262142);
                }

                return u7.z_2.a;
        }
    }
}
