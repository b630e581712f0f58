// Stand-in for androidx.compose.ui.text.ParagraphStyle (obfuscated as app.alerts.v_2: a textAlign, b textDirection, c lineHeight (packed TextUnit), d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion; a(other) = merge). 0 (and null) is unset.
package app.alerts;

public final class v_2 {
    public final int a;
    public final int b;
    public final long c;
    public final n3.q_2 d;
    public final x_2 e;
    public final n3.i_2 f;
    public final int g;
    public final int h;
    public final n3.s_2 i;

    public v_2(int textAlign, int textDirection, long lineHeight, n3.q_2 textIndent, x_2 platformStyle, n3.i_2 lineHeightStyle,
            int lineBreak, int hyphens, n3.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** merge: this style with the values the other one sets put over it. */
    public v_2 a(v_2 other) {
        if (other == null) {
            return this;
        }
        return new v_2(other.a != 0 ? other.a : a,
                other.b != 0 ? other.b : b,
                other.c != 0L ? other.c : c,
                other.d != null ? other.d : d,
                other.e != null ? other.e : e,
                other.f != null ? other.f : f,
                other.g != 0 ? other.g : g,
                other.h != 0 ? other.h : h,
                other.i != null ? other.i : i);
    }

    /** textAlign boxed, or null when unset. */
    public n3.k_2 textAlign() {
        return a == 0 ? null : new n3.k_2(a);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 style = (v_2) other;
        return style.a == a && style.b == b && style.c == c && java.util.Objects.equals(style.d, d) && java.util.Objects.equals(style.e, e)
                && java.util.Objects.equals(style.f, f) && style.g == g && style.h == h && java.util.Objects.equals(style.i, i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
