package theme;

/** ColorScheme under the name the floor drawing reads it by (see app.theme.AppColors). */
public abstract class Palette extends app.theme.AppColors {
    protected Palette(long[] colors) {
        super(colors);
    }
}
