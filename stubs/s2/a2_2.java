// Stand-in for androidx.compose.ui.platform's MotionDurationScaleImpl (obfuscated as s2.a2_2; a = scaleFactor).
package s2;

public final class a2_2 {
    public float a = 1.0F;
}
