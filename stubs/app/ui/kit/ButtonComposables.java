// Stand-in for androidx.compose.material3 Text (readable name app.ui.kit.ButtonComposables; same as y0.l3.b).
package app.ui.kit;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Text, as a button label. */
    public static void Text(Object text, Object modifier, Object color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, b1.l0_2 composer, int changed, int changed1, int defaults) {
        y0.l3.b(text, layout.Nodes.mod(modifier), layout.Nodes.color(color), fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
