// Stand-in for androidx.compose.material3 MotionScheme defaults (obfuscated as y0.f0_2; a = the standard scheme, the default of LocalMotionScheme).
package y0;

public final class f0_2 {
    public static final g0_2 a = new g0_2();

    private f0_2() {
    }
}
