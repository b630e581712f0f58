// Stand-in for androidx.compose.material3.Shapes (obfuscated as y0.s1_2): the theme's corner shapes.
package y0;

public final class s1_2 {
    public final y1.l0_2 extraSmall;
    public final y1.l0_2 small;
    public final y1.l0_2 medium;
    public final y1.l0_2 large;
    public final y1.l0_2 extraLarge;

    /** The default shapes: rounded corners of 4, 8, 12, 16 and 28 dp. */
    public s1_2() {
        this.extraSmall = g0.e_2.a(4.0F);
        this.small = g0.e_2.a(8.0F);
        this.medium = g0.e_2.a(12.0F);
        this.large = g0.e_2.a(16.0F);
        this.extraLarge = g0.e_2.a(28.0F);
    }
}
