// Stand-in for a material3 alignment line holder (obfuscated as y0.b0_2; a = the line).
package y0;

public final class b0_2 {
    public static final p2.k_2 a = new p2.k_2() {
    };

    private b0_2() {
    }
}
