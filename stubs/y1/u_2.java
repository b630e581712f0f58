// Stand-in for androidx.compose.ui.graphics.Color, boxed (obfuscated as y1.u_2; a = the packed value, the sRGB ARGB int in the high 32 bits).
package y1;

public class u_2 {
    /** Black. */
    public static final long b = b0_2.d(0xFF000000L);
    /** Black (a second name of it). */
    public static final long c = b0_2.d(0xFF000000L);
    /** Transparent. */
    public static final long f = b0_2.d(0x00000000L);
    /** Unspecified (not an sRGB colour: the low bits set). */
    public static final long g = 16L;
    /** White. */
    public static final long WHITE = b0_2.d(0xFFFFFFFFL);
    /** The $stable marker of the class. */
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with the given alpha (0 to 1). */
    public static long b(long color, float alpha) {
        if (color == g) {
            return color;
        }
        int argb = b0_2.z(color);
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return b0_2.d(((long) a << 24) | (argb & 0x00FFFFFFL));
    }

    /** equals of two packed colours. */
    public static boolean c(long one, long other) {
        return one == other;
    }

    /** alpha of a packed colour (0 to 1). */
    public static float alpha(long color) {
        return ((b0_2.z(color) >>> 24) & 0xFF) / 255F;
    }

    /** toString of a packed colour. */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        int argb = b0_2.z(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255F + ", " + ((argb >> 8) & 0xFF) / 255F + ", "
                + (argb & 0xFF) / 255F + ", " + ((argb >>> 24) & 0xFF) / 255F + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
