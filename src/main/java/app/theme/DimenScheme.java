/*
 * Fixed set of spacing, corner radius, size and breakpoint values. Every field has a constant
 * initializer and there is no constructor taking values, so any two instances hold the same
 * numbers. They therefore always compare equal and hash alike. equals compares each field through
 * g_2.b, hashCode folds every field in declaration order, and toString formats each one with g_2.c
 * under the label AtlasDimens.
 */
package app.theme;

import app.compose.lambdas.t0;

import o3.g_2;

public final class DimenScheme extends m6.b_2 {
    /**
     * Spacing steps grow from 2 up to 48, and space at 16 is the middle step.
     */
    public final float spaceXxs = 2;
    public final float spaceXs = 4;
    public final float spaceSm = 8;
    public final float spaceMd = 12;
    public final float space = 16;
    public final float spaceLg = 24;
    public final float spaceXl = 32;
    public final float spaceXxl = 48;
    /**
     * Corner radii go from chips at 8 through inputs and cards to sheets at 24.
     */
    public final float radiusChip = 8;
    public final float radiusInput = 12;
    public final float radiusCard = 16;
    public final float radiusSheet = 24;
    /**
     * The hairline width is 1, and the touch target floor equals spaceXxl at 48.
     */
    public final float hairline = 1;
    public final float minTouchTarget = 48;
    /**
     * Icon sizes run 16, 24 and 32, with a larger 64 tile.
     */
    public final float iconSm = 16;
    public final float iconMd = 24;
    public final float iconLg = 32;
    public final float iconTile = 64;
    /**
     * Width threshold held alongside the other values; it is compared and printed like them.
     */
    public final float paneBreakpoint = 720;

    @Override
    public final boolean equals(Object other) {
        // A dimen set is equal to itself. Otherwise every field must match under g_2.b, checked in
        // declaration order, and the first mismatch returns false.
        if (this == other) return true;
        if (!(other instanceof DimenScheme)) return false;
        DimenScheme that = (DimenScheme) other;
        if (!g_2.b(this.spaceXxs, that.spaceXxs)
                || !g_2.b(this.spaceXs, that.spaceXs)
                || !g_2.b(this.spaceSm, that.spaceSm)
                || !g_2.b(this.spaceMd, that.spaceMd)
                || !g_2.b(this.space, that.space)
                || !g_2.b(this.spaceLg, that.spaceLg)
                || !g_2.b(this.spaceXl, that.spaceXl)
                || !g_2.b(this.spaceXxl, that.spaceXxl)
                || !g_2.b(this.radiusChip, that.radiusChip)
                || !g_2.b(this.radiusInput, that.radiusInput)
                || !g_2.b(this.radiusCard, that.radiusCard)
                || !g_2.b(this.radiusSheet, that.radiusSheet)
                || !g_2.b(this.hairline, that.hairline)
                || !g_2.b(this.minTouchTarget, that.minTouchTarget)
                || !g_2.b(this.iconSm, that.iconSm)
                || !g_2.b(this.iconMd, that.iconMd)
                || !g_2.b(this.iconLg, that.iconLg)
                || !g_2.b(this.iconTile, that.iconTile)
                || !g_2.b(this.paneBreakpoint, that.paneBreakpoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is Float.hashCode(spaceXxs) * 31. Each t0.a call takes the next field, the
        // accumulator and 31, with spaceXs in the innermost call and iconTile in the outermost.
        // paneBreakpoint is added at the end.
        int result = Float.hashCode(this.spaceXxs);
        return Float.hashCode(this.paneBreakpoint) + t0.a(this.iconTile, t0.a(this.iconLg, t0.a(this.iconMd, t0.a(this.iconSm, t0.a(this.minTouchTarget, t0.a(this.hairline, t0.a(this.radiusSheet, t0.a(this.radiusCard, t0.a(this.radiusInput, t0.a(this.radiusChip, t0.a(this.spaceXxl, t0.a(this.spaceXl, t0.a(this.spaceLg, t0.a(this.space, t0.a(this.spaceMd, t0.a(this.spaceSm, t0.a(this.spaceXs,
                result * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each value goes through g_2.c, so the text shows that helper's formatting rather than
        // Float.toString.
        String spaceXxs = g_2.c(this.spaceXxs);
        String spaceXs = g_2.c(this.spaceXs);
        String spaceSm = g_2.c(this.spaceSm);
        String spaceMd = g_2.c(this.spaceMd);
        String space = g_2.c(this.space);
        String spaceLg = g_2.c(this.spaceLg);
        String spaceXl = g_2.c(this.spaceXl);
        String spaceXxl = g_2.c(this.spaceXxl);
        String radiusChip = g_2.c(this.radiusChip);
        String radiusInput = g_2.c(this.radiusInput);
        String radiusCard = g_2.c(this.radiusCard);
        String radiusSheet = g_2.c(this.radiusSheet);
        String hairline = g_2.c(this.hairline);
        String minTouchTarget = g_2.c(this.minTouchTarget);
        String iconSm = g_2.c(this.iconSm);
        String iconMd = g_2.c(this.iconMd);
        String iconLg = g_2.c(this.iconLg);
        String iconTile = g_2.c(this.iconTile);
        String paneBreakpoint = g_2.c(this.paneBreakpoint);
        StringBuilder builder = t0.r("AtlasDimens(spaceXxs=", spaceXxs, ", spaceXs=", spaceXs, ", spaceSm=");
        t0.z(builder, spaceSm, ", spaceMd=", spaceMd, ", space=");
        t0.z(builder, space, ", spaceLg=", spaceLg, ", spaceXl=");
        t0.z(builder, spaceXl, ", spaceXxl=", spaceXxl, ", radiusChip=");
        t0.z(builder, radiusChip, ", radiusInput=", radiusInput, ", radiusCard=");
        t0.z(builder, radiusCard, ", radiusSheet=", radiusSheet, ", hairline=");
        t0.z(builder, hairline, ", minTouchTarget=", minTouchTarget, ", iconSm=");
        t0.z(builder, iconSm, ", iconMd=", iconMd, ", iconLg=");
        t0.z(builder, iconLg, ", iconTile=", iconTile, ", paneBreakpoint=");
        // t0.p takes the last value and the closing parenthesis and returns the finished string.
        return t0.p(builder, paneBreakpoint, ")");
    }
}
