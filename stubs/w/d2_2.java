// Stand-in for androidx.compose.foundation.gestures' mouse wheel constants (obfuscated as w.d2_2): a = AnimationThreshold (6 dp), b = AnimationSpeed (1 dp per ms).
package w;

public final class d2_2 {
    public static final float a = 6.0F;
    public static final float b = 1.0F;

    private d2_2() {
    }
}
