// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated as c3.q0_2). The class of TextStyle values is app.alerts.q0_2 (its fuller name, with the constructors); this name is the interface it implements, with copy$default (a).
package c3;

/**
 * What a text style answers: colour (packed), font size and letter spacing and line height (packed
 * TextUnits), weight, family, alignment; copy makes a changed one of the same class.
 */
public interface q0_2 {
    long color();

    long fontSize();

    g3.k_2 fontWeight();

    g3.r_2 fontFamily();

    long letterSpacing();

    long lineHeight();

    n3.k_2 textAlign();

    /** A style like this one with the given values. */
    q0_2 copy(long color, long fontSize, g3.k_2 fontWeight, g3.r_2 fontFamily, long letterSpacing, long lineHeight, n3.k_2 textAlign);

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
