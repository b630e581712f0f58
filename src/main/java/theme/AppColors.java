package theme;

/** ColorScheme under the name the site screens read it by (see app.theme.AppColors). */
public abstract class AppColors extends Palette {
    protected AppColors(long[] colors) {
        super(colors);
    }
}
