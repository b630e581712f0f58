// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name (clip = clip, v1.g_2.b).
package clip;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static r1.o_2 clip(Object modifier, Object shape) {
        return v1.g_2.b((r1.o_2) modifier, (y1.l0_2) shape);
    }
}
