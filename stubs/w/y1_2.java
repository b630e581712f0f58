// Stand-in for androidx.compose.foundation.gestures' MouseWheelScrollDelta (obfuscated as w.y1_2; a = the delta in px).
package w;

public final class y1_2 {
    public final float a;

    public y1_2(float delta) {
        this.a = delta;
    }
}
