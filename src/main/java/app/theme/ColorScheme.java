/*
 * Immutable set of twenty-one colour values plus a dark flag. The constructor passes the colours
 * to the superclass as an array in parameter order and keeps each one as a named field. equals and
 * hashCode compare and fold every colour through u_2 helpers and include isDark. toString formats
 * every colour with u_2.i under the label AtlasColors.
 */
package app.theme;

import app.compose.lambdas.t0;

import y1.u_2;

public final class ColorScheme extends m6.a_2 {
    /**
     * Set from the last constructor argument; it is not part of the superclass array, but equals,
     * hashCode and toString all include it.
     */
    public final boolean isDark;
    /**
     * The colour fields follow the constructor's parameter order, and ColorSchemes relies on that
     * order when it passes the values by position.
     */
    public final long base;
    public final long surface;
    public final long surfaceRaised;
    public final long surfacePressed;
    public final long outline;
    public final long outlineStrong;
    public final long brand;
    public final long brandDeep;
    public final long onBrand;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long live;
    public final long precision;
    public final long approximate;
    public final long rfid;
    public final long ok;
    public final long warn;
    public final long danger;
    public final long info;
    public final long neutral;

    public ColorScheme(long base, long surface, long surfaceRaised, long surfacePressed, long outline, long outlineStrong, long brand, long brandDeep, long onBrand, long textPrimary, long textSecondary, long textTertiary, long live, long precision, long approximate, long rfid, long ok, long warn, long danger, long info, long neutral, boolean isDark) {
        // The array holds the colours in exactly the parameter order. Adding or moving a colour
        // means changing this array, the fields, equals, hashCode and toString together.
        super(new long[]{base, surface, surfaceRaised, surfacePressed, outline, outlineStrong, brand, brandDeep, onBrand, textPrimary, textSecondary, textTertiary, live, precision, approximate, rfid, ok, warn, danger, info, neutral});
        this.base = base;
        this.surface = surface;
        this.surfaceRaised = surfaceRaised;
        this.surfacePressed = surfacePressed;
        this.outline = outline;
        this.outlineStrong = outlineStrong;
        this.brand = brand;
        this.brandDeep = brandDeep;
        this.onBrand = onBrand;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.live = live;
        this.precision = precision;
        this.approximate = approximate;
        this.rfid = rfid;
        this.ok = ok;
        this.warn = warn;
        this.danger = danger;
        this.info = info;
        this.neutral = neutral;
        this.isDark = isDark;
    }

    @Override
    public final boolean equals(Object other) {
        // A scheme is equal to itself. Otherwise the other object must be a ColorScheme whose
        // twenty-one colours all match under u_2.c and whose isDark matches; a single differing
        // colour makes the result false.
        if (this != other) {
            if (other instanceof ColorScheme) {
                ColorScheme colorScheme = (ColorScheme) other;
                if (!u_2.c(this.base, colorScheme.base) || !u_2.c(this.surface, colorScheme.surface) || !u_2.c(this.surfaceRaised, colorScheme.surfaceRaised) || !u_2.c(this.surfacePressed, colorScheme.surfacePressed) || !u_2.c(this.outline, colorScheme.outline) || !u_2.c(this.outlineStrong, colorScheme.outlineStrong) || !u_2.c(this.brand, colorScheme.brand) || !u_2.c(this.brandDeep, colorScheme.brandDeep) || !u_2.c(this.onBrand, colorScheme.onBrand) || !u_2.c(this.textPrimary, colorScheme.textPrimary) || !u_2.c(this.textSecondary, colorScheme.textSecondary) || !u_2.c(this.textTertiary, colorScheme.textTertiary) || !u_2.c(this.live, colorScheme.live) || !u_2.c(this.precision, colorScheme.precision) || !u_2.c(this.approximate, colorScheme.approximate) || !u_2.c(this.rfid, colorScheme.rfid) || !u_2.c(this.ok, colorScheme.ok) || !u_2.c(this.warn, colorScheme.warn) || !u_2.c(this.danger, colorScheme.danger) || !u_2.c(this.info, colorScheme.info) || !u_2.c(this.neutral, colorScheme.neutral) || this.isDark != colorScheme.isDark) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = u_2.h;
        // Seeds with Long.hashCode(base) * 31, folds each later colour in declaration order
        // through t0.c(accumulator, 31, value), and adds Boolean.hashCode(isDark) at the end
        // without a further multiply.
        return Boolean.hashCode(this.isDark) + t0.c(t0.c(t0.c(t0.c(t0.c(t0.c(t0.c(t0.c(t0.c(t0.c(t0.c(t0.c(t0.c(t0.c(t0.c(t0.c(t0.c(t0.c(t0.c(t0.c(
                Long.hashCode(this.base) * 31, 31, this.surface), 31, this.surfaceRaised), 31, this.surfacePressed),
                31, this.outline), 31, this.outlineStrong), 31, this.brand), 31, this.brandDeep), 31, this.onBrand),
                31, this.textPrimary), 31, this.textSecondary), 31, this.textTertiary), 31, this.live),
                31, this.precision), 31, this.approximate), 31, this.rfid), 31, this.ok), 31, this.warn),
                31, this.danger), 31, this.info), 31, this.neutral);
    }

    @Override
    public final String toString() {
        // Every colour is formatted with u_2.i before the builder starts, so the text shows u_2's
        // rendering rather than the raw long.
        String base = u_2.i(this.base);
        String surface = u_2.i(this.surface);
        String surfaceRaised = u_2.i(this.surfaceRaised);
        String surfacePressed = u_2.i(this.surfacePressed);
        String outline = u_2.i(this.outline);
        String outlineStrong = u_2.i(this.outlineStrong);
        String brand = u_2.i(this.brand);
        String brandDeep = u_2.i(this.brandDeep);
        String onBrand = u_2.i(this.onBrand);
        String textPrimary = u_2.i(this.textPrimary);
        String textSecondary = u_2.i(this.textSecondary);
        String textTertiary = u_2.i(this.textTertiary);
        String live = u_2.i(this.live);
        String precision = u_2.i(this.precision);
        String approximate = u_2.i(this.approximate);
        String rfid = u_2.i(this.rfid);
        String ok = u_2.i(this.ok);
        String warn = u_2.i(this.warn);
        String danger = u_2.i(this.danger);
        String info = u_2.i(this.info);
        String neutral = u_2.i(this.neutral);
        // Each call ends with the label whose value starts the next call; for example, ",
        // surfaceRaised=" here is followed by surfaceRaised on the next line.
        StringBuilder builder = t0.r("AtlasColors(base=", base, ", surface=", surface, ", surfaceRaised=");
        t0.z(builder, surfaceRaised, ", surfacePressed=", surfacePressed, ", outline=");
        t0.z(builder, outline, ", outlineStrong=", outlineStrong, ", brand=");
        t0.z(builder, brand, ", brandDeep=", brandDeep, ", onBrand=");
        t0.z(builder, onBrand, ", textPrimary=", textPrimary, ", textSecondary=");
        t0.z(builder, textSecondary, ", textTertiary=", textTertiary, ", live=");
        t0.z(builder, live, ", precision=", precision, ", approximate=");
        t0.z(builder, approximate, ", rfid=", rfid, ", ok=");
        t0.z(builder, ok, ", warn=", warn, ", danger=");
        t0.z(builder, danger, ", info=", info, ", neutral=");
        return builder.append(neutral).append(", isDark=").append(this.isDark).append(")").toString();
    }
}
