// Stand-in for androidx.compose.material3.ButtonDefaults (readable name app.material.ThemeDefaults; colorSet = buttonColors).
package app.material;

public final class ThemeDefaults {
    /** The object itself, as Kotlin callers read it before a call. */
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); bits 4 and 8 leave the disabled ones unspecified. */
    public static ContentColorSet colorSet(Object containerColor, Object contentColor, long disabledContainerColor,
            long disabledContentColor, b1.l0_2 composer, int defaults) {
        return new ContentColorSet(layout.Nodes.color(containerColor), layout.Nodes.color(contentColor),
                (defaults & 4) != 0 ? y1.u_2.g : disabledContainerColor, (defaults & 8) != 0 ? y1.u_2.g : disabledContentColor);
    }
}
