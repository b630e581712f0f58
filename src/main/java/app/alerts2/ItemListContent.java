/*
 * Hosts one of two takeover composables, selected by which constructor was used. Kind 0 calls
 * AppUtilsKt.TakeoverDialog directly. Kind 1 wraps onFirst and onSecond in remembered ActionRunner
 * objects and calls AppUtilsKt.TakeoverContent. Both paths pass state, r1.l_2.a, colors and
 * onThird through unchanged.
 */
package app.alerts2;

import app.ui.helpers.AppUtilsKt;

public final class ItemListContent implements i8.e_2 {
    public final int kind;
    public final CriticalTakeoverState state;
    public final i8.c_2 onFirst;
    public final i8.c_2 onSecond;
    public final i8.c_2 onThird;
    public final AlertActions colors;

    public ItemListContent(CriticalTakeoverState state, i8.c_2 onFirst, i8.c_2 onSecond, AlertActions colors, i8.c_2 onThird) {
        this.kind = 1;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.colors = colors;
        this.onThird = onThird;
    }

    /**
     * The extra tag argument is never stored. Its only effect is to select kind 0 instead of 1.
     */
    public ItemListContent(CriticalTakeoverState state, i8.c_2 onFirst, i8.c_2 onSecond, AlertActions colors, i8.c_2 onThird, int tag) {
        this.kind = 0;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.colors = colors;
        this.onThird = onThird;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        kotlin.Unit unit = u7.z_2.a;
        switch (kind) {
            case 0:
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) flagsArg).intValue();
                // The changed value is the constant b1.s_2.E(9). The caller's flags are unboxed
                // but not used.
                int changedFlags = b1.s_2.E(9);
                AppUtilsKt.TakeoverDialog(this.state, this.onFirst, this.onSecond, r1.l_2.a, this.colors, this.onThird, composer, changedFlags);
                return unit;
            default:
                b1.l0_2 composer2 = (b1.l0_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Same P/S split as elsewhere, with mask 3: for example, flags 2 gives (0, false)
                // and flags 3 gives (1, true).
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    // The ActionRunner is rebuilt when composer.g reports onFirst changed, when
                    // composer.i reports state changed, or when the slot still holds the b1.m_2.a
                    // sentinel. Otherwise the stored instance is reused.
                    boolean changed = composer2.g(this.onFirst) | composer2.i(this.state);
                    Object rememberedValue = composer2.M();
                    b1.f_2 empty = b1.m_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionRunner(this.onFirst, this.state, 0);
                        composer2.h0(rememberedValue);
                    }
                    i8.a_2 actionCallback = (i8.a_2) rememberedValue;
                    boolean changed2 = composer2.g(this.onSecond) | composer2.i(this.state);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == empty) {
                        // The second runner takes index 1 instead of 0; the first was built with
                        // 0.
                        rememberedValue2 = new ActionRunner(this.onSecond, this.state, 1);
                        composer2.h0(rememberedValue2);
                    }
                    AppUtilsKt.TakeoverContent(this.state, actionCallback, (i8.a_2) rememberedValue2, r1.l_2.a, this.colors, this.onThird, composer2, 8);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
