/*
 * Renders one text-input row on demand: invoke passes the stored title, onChange, value, width,
 * hint and integers, plus the composer, to a text-field function picked by variant. Variant 0
 * selects AboutComponentsKt.TextInputField and any other value selects
 * SiteScreensKt2.TextFieldWithLabel, with identical argument order.
 */
package app.settings;

import app.calibration.SiteScreensKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsTextContent implements Function2 {
    public final int variant;
    public final String hint;
    public final int maxWidth;
    public final int minWidth;
    public final int defaultFlags;
    public final String title;
    public final Function1 onChange;
    public final String value;
    public final r1.o_2 width;

    /**
     * variant comes last in this parameter list but decides which target invoke calls.
     */
    public SettingsTextContent(String title, Function1 onChange, String value, r1.o_2 width, String hint, int minWidth, int maxWidth, int defaultFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.onChange = onChange;
        this.value = value;
        this.width = width;
        this.hint = hint;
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
                // Variant 0 needs onChange to be an i8.c_2, or the cast throws. maxWidth reaches
                // b1.s_2.E with its low bit forced on.
                AboutComponentsKt.TextInputField(this.title, (i8.c_2) this.onChange, this.value, this.width, this.hint, this.minWidth, composer, b1.s_2.E(this.maxWidth | 1), this.defaultFlags);
                break;
            default:
                SiteScreensKt2.TextFieldWithLabel(this.title, this.onChange, this.value, this.width, this.hint, this.minWidth, composer, b1.s_2.E(this.maxWidth | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
