// Stand-in for androidx.compose.material3.MotionScheme (obfuscated as y0.g0_2): animations jump to their target here, so it holds no specs.
package y0;

public class g0_2 {
    public g0_2() {
    }
}
