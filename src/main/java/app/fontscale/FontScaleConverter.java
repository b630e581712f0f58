/*
 * Converts between sp and dp font sizes using two paired lookup tables of equal, nonzero length.
 * The sp-to-dp conversion passes the sp table as the source and the dp table as the target to
 * ProfileInstallerCallback.interpolate. The dp-to-sp conversion swaps the two tables. equals and
 * hashCode compare the table contents, so two converters built from tables with the same values
 * are interchangeable.
 */
package app.fontscale;

import app.position.ProfileInstallerCallback;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleConversion {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Tables of different lengths could not be paired entry by entry, so they are rejected. An
        // empty table is rejected too. For example, tables of length 3 and 4 both throw.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are stored without copying. Later writes to the caller's arrays change this
        // converter's results, its equality and its hash.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // app.fontscale.FontScaleConversion
    public final float convertSpToDp(float spValue) {
        return ProfileInstallerCallback.interpolate(spValue, this.fromSpValues, this.toDpValues);
    }

    @Override // app.fontscale.FontScaleConversion
    public final float convertDpToSp(float dpValue) {
        // This uses the same interpolation with the table roles swapped, so the dp table becomes
        // the source and the sp table the target.
        return ProfileInstallerCallback.interpolate(dpValue, this.toDpValues, this.fromSpValues);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter that = (FontScaleConverter) other;
        // Arrays.equals compares the tables by their contents rather than by identity, and the
        // hashCode below uses the matching content-based Arrays.hashCode.
        return Arrays.equals(this.fromSpValues, that.fromSpValues) && Arrays.equals(this.toDpValues, that.toDpValues);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FontScaleConverter{fromSpValues=");
        String fromSpString = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSpString, "toString(...)");
        sb.append(fromSpString);
        sb.append(", toDpValues=");
        String toDpString = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDpString, "toString(...)");
        sb.append(toDpString);
        sb.append('}');
        return sb.toString();
    }
}
