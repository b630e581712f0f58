// Stand-in for androidx.compose.material3.TextKt (obfuscated as y0.l3; b = Text).
package y0;

public final class l3 {
    private l3() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style): a TextView showing the text in the given colour and size (sp), else the style's.
     */
    public static void b(Object text, r1.o_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, b1.l0_2 composer,
            int changed, int changed1, int defaults) {
        CharSequence shown = text == null ? "" : text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        // Default bits (Kotlin's mask over the full parameter list): 4 color, 16 fontSize, 1 << 14 maxLines, 1 << 17 style.
        c3.q0_2 textStyle = (defaults & (1 << 17)) == 0 && style instanceof c3.q0_2 ? (c3.q0_2) style : null;
        long givenColor = (defaults & 4) != 0 ? y1.u_2.g : color;
        long shownColor = givenColor != y1.u_2.g || textStyle == null ? givenColor : textStyle.color();
        float size = (defaults & 16) != 0 ? 0 : layout.Nodes.spValue(fontSize);
        if (size == 0 && textStyle != null) {
            size = layout.Nodes.spValue(textStyle.fontSize());
        }
        if ((defaults & (1 << 14)) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        layout.Nodes.text(composer, modifier, shown, shownColor, size, maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
    }
}
