// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated as app.alerts.q0_2; a = its span style part, b = its paragraph style part (v_2), d = the companion): the values c3.q0_2 answers.
package app.alerts;

public class q0_2 implements TextStyleSpec {
    /** TextStyle.Companion. */
    public static final Object d = new Object();

    public final long color;
    public final long fontSize;
    public final g3.k_2 fontWeight;
    public final g3.r_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final n3.k_2 textAlign;
    /** The span style part (SpanStyle) when built from one; else the style itself, which answers the span values. */
    public final Object a;
    /** The paragraph style part (ParagraphStyle): the one it was built from, or one of its alignment and line height. */
    public final v_2 b;

    private q0_2(long color, long fontSize, g3.k_2 fontWeight, g3.r_2 fontFamily, long letterSpacing, long lineHeight, n3.k_2 textAlign,
            Object a, v_2 b) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.a = a != null ? a : this;
        this.b = b != null ? b : new v_2(textAlign == null ? 0 : textAlign.value, 0, lineHeight, null, null, null, 0, 0, null);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the
     * constructor's default mask: bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 15 textAlign, 17 lineHeight; a set bit leaves the value unset.
     */
    public q0_2(long color, long fontSize, g3.k_2 fontWeight, g3.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? y1.u_2.g : color,
                (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & 0x20000) != 0 ? 0L : lineHeight,
                (mask & 0x8000) != 0 || textAlign == 0 ? null : new n3.k_2(textAlign),
                null, null);
    }

    /** TextStyle(spanStyle, paragraphStyle): span values from a span style that answers them (a c3.q0_2). */
    public q0_2(Object spanStyle, v_2 paragraphStyle) {
        this(spanStyle instanceof c3.q0_2 ? ((c3.q0_2) spanStyle).color() : y1.u_2.g,
                spanStyle instanceof c3.q0_2 ? ((c3.q0_2) spanStyle).fontSize() : 0L,
                spanStyle instanceof c3.q0_2 ? ((c3.q0_2) spanStyle).fontWeight() : null,
                spanStyle instanceof c3.q0_2 ? ((c3.q0_2) spanStyle).fontFamily() : null,
                spanStyle instanceof c3.q0_2 ? ((c3.q0_2) spanStyle).letterSpacing() : 0L,
                paragraphStyle == null ? 0L : paragraphStyle.c,
                paragraphStyle == null ? null : paragraphStyle.textAlign(),
                spanStyle, paragraphStyle);
    }

    @Override
    public long color() {
        return color;
    }

    @Override
    public long fontSize() {
        return fontSize;
    }

    @Override
    public g3.k_2 fontWeight() {
        return fontWeight;
    }

    @Override
    public g3.r_2 fontFamily() {
        return fontFamily;
    }

    @Override
    public long letterSpacing() {
        return letterSpacing;
    }

    @Override
    public long lineHeight() {
        return lineHeight;
    }

    @Override
    public n3.k_2 textAlign() {
        return textAlign;
    }

    @Override
    public c3.q0_2 copy(long color, long fontSize, g3.k_2 fontWeight, g3.r_2 fontFamily, long letterSpacing, long lineHeight, n3.k_2 textAlign) {
        v_2 paragraph = new v_2(textAlign == null ? 0 : textAlign.value, b.b, lineHeight, b.d, b.e, b.f, b.g, b.h, b.i);
        return new q0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, null, paragraph);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q0_2)) {
            return false;
        }
        q0_2 style = (q0_2) other;
        return style.color == color && style.fontSize == fontSize && java.util.Objects.equals(style.fontWeight, fontWeight)
                && java.util.Objects.equals(style.fontFamily, fontFamily) && style.letterSpacing == letterSpacing
                && style.lineHeight == lineHeight && java.util.Objects.equals(style.textAlign, textAlign);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
