// Stand-in for androidx.compose.material3.ButtonDefaults (readable name app.ui.kit.ThemeDefaults; buttonColors, textButtonColors).
package app.ui.kit;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); bits 4 and 8 leave the disabled ones unspecified. */
    public static SurfaceColors buttonColors(Object containerColor, Object contentColor, long disabledContainerColor,
            long disabledContentColor, b1.l0_2 composer, int defaults) {
        return new SurfaceColors(layout.Nodes.color(containerColor), layout.Nodes.color(contentColor),
                (defaults & 4) != 0 ? y1.u_2.g : disabledContainerColor, (defaults & 8) != 0 ? y1.u_2.g : disabledContentColor);
    }

    /** textButtonColors(contentColor): no container. */
    public static SurfaceColors textColors(Object contentColor, b1.l0_2 composer) {
        return new SurfaceColors(y1.u_2.f, layout.Nodes.color(contentColor), y1.u_2.f, y1.u_2.g);
    }

    /** The object itself (ButtonDefaults.INSTANCE). */
    public static final ThemeDefaults contentDefaults = new ThemeDefaults();
}
