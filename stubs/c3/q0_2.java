// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated as c3.q0_2). The class of TextStyle values is app.alerts.q0_2 (its fuller name, with the constructors); this name is the interface it implements, with copy$default (a).
package c3;

/**
 * What a text style answers: colour (packed), font size and letter spacing and line height (packed
 * TextUnits), weight, family, alignment; copy makes a changed one of the same class.
 */
public interface q0_2 {
    /** The colour (packed; Color.Unspecified when unset). */
    default long color() {
        return y1.u_2.g;
    }

    /** The font size (packed TextUnit; 0 when unset). */
    default long fontSize() {
        return 0L;
    }

    default g3.k_2 fontWeight() {
        return null;
    }

    default g3.r_2 fontFamily() {
        return null;
    }

    /** The letter spacing (packed TextUnit; 0 when unset). */
    default long letterSpacing() {
        return 0L;
    }

    /** The line height (packed TextUnit; 0 when unset). */
    default long lineHeight() {
        return 0L;
    }

    default n3.k_2 textAlign() {
        return null;
    }

    /** A style like this one with the given values (a class with values of its own overrides this; the base keeps itself). */
    default q0_2 copy(long color, long fontSize, g3.k_2 fontWeight, g3.r_2 fontFamily, long letterSpacing, long lineHeight, n3.k_2 textAlign) {
        return this;
    }

    /** copy$default(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign): a set mask bit keeps the style's own value. */
    static q0_2 a(q0_2 style, long color, long fontSize, g3.k_2 fontWeight, g3.r_2 fontFamily, long letterSpacing, long lineHeight,
            n3.k_2 textAlign, int defaults) {
        return style.copy((defaults & 1) != 0 ? style.color() : color,
                (defaults & 2) != 0 ? style.fontSize() : fontSize,
                (defaults & 4) != 0 ? style.fontWeight() : fontWeight,
                (defaults & 8) != 0 ? style.fontFamily() : fontFamily,
                (defaults & 16) != 0 ? style.letterSpacing() : letterSpacing,
                (defaults & 32) != 0 ? style.lineHeight() : lineHeight,
                (defaults & 64) != 0 ? style.textAlign() : textAlign);
    }
}
