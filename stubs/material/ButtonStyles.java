// Stand-in for androidx.compose.material3.ButtonDefaults (readable name material.ButtonStyles; same as y0.f_2).
package material;

public final class ButtonStyles {
    /** ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final layout.PaddingSpec CONTENT_PADDING = new layout.PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static y0.e_2 filledColors(Object containerColor, Object contentColor, Object disabledContainerColor,
            Object disabledContentColor, b1.l0_2 composer, int defaults) {
        return y0.f_2.a(layout.Nodes.color(containerColor), layout.Nodes.color(contentColor),
                layout.Nodes.color(disabledContainerColor), layout.Nodes.color(disabledContentColor), composer, defaults);
    }

    /** textButtonColors(contentColor). */
    public static y0.e_2 plainColors(long contentColor, b1.l0_2 composer) {
        return y0.f_2.d(contentColor, composer);
    }
}
