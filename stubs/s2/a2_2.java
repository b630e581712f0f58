// Stand-in for androidx.compose.ui.platform's MotionDurationScaleImpl (obfuscated as s2.a2_2; a = scaleFactor, e = the scope the window recomposer gives it when it starts).
package s2;

public final class a2_2 {
    public float a = 1.0F;
    public u8.u_2 e;
}
