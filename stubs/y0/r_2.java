// Stand-in for androidx.compose.material3 TextSelectionColors defaults (obfuscated as y0.r_2; a = the default, unspecified colours).
package y0;

public final class r_2 {
    /** The default selection colours: none given, the view's own are used. */
    public static final r_2 a = new r_2(y1.u_2.g, y1.u_2.g);

    public final long handleColor;
    public final long backgroundColor;

    public r_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
