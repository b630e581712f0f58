/*
 * Renders one slider row on demand: invoke hands the stored title, subtitle, value, icon,
 * onChange, hint, width and integer settings, plus the composer, to a slider function chosen by
 * variant. Variant 0 selects AboutComponentsKt.SliderField and any other value selects
 * SiteScreensKt2.SliderSection, with the same arguments in the same order.
 */
package app.settings;

import app.calibration.SiteScreensKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsItemContent implements Function2 {
    public final int variant;
    public final String hint;
    public final int maxWidth;
    public final int minWidth;
    public final int defaultFlags;
    public final String subtitle;
    public final String title;
    public final o8.a_2 icon;
    public final Function1 onChange;
    public final float value;
    public final r1.o_2 width;

    /**
     * variant comes last in this parameter list but is the field invoke reads first to pick the
     * target.
     */
    public SettingsItemContent(String title, String subtitle, float value, o8.a_2 icon, Function1 onChange, String hint, r1.o_2 width, int minWidth, int maxWidth, int defaultFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.icon = icon;
        this.onChange = onChange;
        this.hint = hint;
        this.width = width;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.variant) {
            case 0:
                // Variant 0 requires onChange to be an i8.c_2, or the cast throws
                // ClassCastException. maxWidth reaches b1.s_2.E with its low bit forced on, so 4
                // becomes 5 while 5 stays 5.
                AboutComponentsKt.SliderField(this.title, this.subtitle, this.value, this.icon, (i8.c_2) this.onChange, this.hint, this.width, this.minWidth, composer, b1.s_2.E(this.maxWidth | 1), this.defaultFlags);
                break;
            default:
                SiteScreensKt2.SliderSection(this.title, this.subtitle, this.value, this.icon, this.onChange, this.hint, this.width, this.minWidth, composer, b1.s_2.E(this.maxWidth | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
