// Stand-in for a material3 packed pair of ints (obfuscated as y0.t2; a = the packed value, a()/b() = its low and high ints).
package y0;

public final class t2 {
    public final long a;

    public t2(long packed) {
        this.a = packed;
    }

    /** The low int. */
    public static int a(long packed) {
        return (int) packed;
    }

    /** The high int. */
    public static int b(long packed) {
        return (int) (packed >> 32);
    }
}
