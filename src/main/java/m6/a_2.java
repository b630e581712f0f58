package m6;

/**
 * ColorScheme under its short name (see app.theme.AppColors): g is the brand colour, i the colour
 * drawn on it, k the secondary text colour.
 */
public abstract class a_2 extends theme.AppColors {
    public final long g;
    public final long i;
    public final long k;

    protected a_2(long[] colors) {
        super(colors);
        this.g = colors[6];
        this.i = colors[8];
        this.k = colors[10];
    }
}
