// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (obfuscated as a1.j): the item colour roles and the indicator's shape role.
package a1;

public final class j {
    /** ActiveIconColor. */
    public static final f_2 a = f_2.OnSecondaryContainer;
    /** ActiveIndicatorColor. */
    public static final f_2 b = f_2.SecondaryContainer;
    /** ActiveLabelTextColor. */
    public static final f_2 d = f_2.OnSurface;
    /** InactiveIconColor. */
    public static final f_2 e = f_2.OnSurfaceVariant;
    /** InactiveLabelTextColor. */
    public static final f_2 f = f_2.OnSurfaceVariant;
    /** ActiveIndicatorShape. */
    public static final ShapeKey c = ShapeKey.CornerFull;

    /** The shape roles a token names (ShapeKeyTokens). */
    public enum ShapeKey {
        CornerFull
    }

    private j() {
    }
}
