// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated as y0.f_2): a = ContentPadding and buttonColors, d = outlinedButtonColors (and, as a field, MinHeight), c = MinWidth.
package y0;

public final class f_2 {
    /** ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final app.compose.lambdas.v1_2 a = new app.compose.lambdas.v1_2(24.0F, 8.0F, 24.0F, 8.0F);
    /** MinWidth: 58 dp. */
    public static final float c = 58.0F;
    /** MinHeight: 40 dp. */
    public static final float d = 40.0F;

    private f_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); bits 4 and 8 of defaults leave the disabled ones unspecified. */
    public static e_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            b1.l0_2 composer, int defaults) {
        return new e_2(containerColor, contentColor, (defaults & 4) != 0 ? y1.u_2.g : disabledContainerColor,
                (defaults & 8) != 0 ? y1.u_2.g : disabledContentColor);
    }

    /** outlinedButtonColors(contentColor): no container. */
    public static e_2 d(long contentColor, b1.l0_2 composer) {
        return new e_2(y1.u_2.f, contentColor, y1.u_2.f, y1.u_2.g);
    }
}
