// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated as app.alerts.l0_2): what a text layout is made from; equal when all of it is (the measurer's cache key).
package app.alerts;

/**
 * Holds ten layout inputs and compares them field by field, so equal inputs also hash alike.
 */
public final class l0_2 {
    public final c3.g_2 text;
    public final c3.q0_2 style;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    /** TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible. */
    public final int overflow;
    public final o3.d_2 density;
    public final o3.n_2 layoutDirection;
    public final g3.d_2 fontLoader;
    public final long constraints;

    public l0_2(c3.g_2 text, c3.q0_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, o3.d_2 density,
            o3.n_2 layoutDirection, g3.d_2 fontLoader, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontLoader = fontLoader;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l0_2)) {
            return false;
        }
        l0_2 input = (l0_2) other;
        return java.util.Objects.equals(input.text, text) && java.util.Objects.equals(input.style, style)
                && java.util.Objects.equals(input.placeholders, placeholders) && input.maxLines == maxLines && input.softWrap == softWrap
                && input.overflow == overflow && java.util.Objects.equals(input.density, density) && input.layoutDirection == layoutDirection
                && java.util.Objects.equals(input.fontLoader, fontLoader) && input.constraints == constraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontLoader, constraints);
    }
}
