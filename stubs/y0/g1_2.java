// Stand-in for androidx.compose.material3.RippleConfiguration (obfuscated as y0.g1_2): the default of its composition local; ripples are not drawn here.
package y0;

public final class g1_2 {
    /** The ripple colour (unspecified: the content colour). */
    public final long color;

    public g1_2() {
        this.color = y1.u_2.g;
    }
}
