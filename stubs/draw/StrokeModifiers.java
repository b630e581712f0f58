// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name (withStroke clips to the given shape, v1.g_2.b).
package draw;

public final class StrokeModifiers {
    private StrokeModifiers() {
    }

    public static r1.o_2 withStroke(Object modifier, Object shape) {
        return v1.g_2.b((r1.o_2) modifier, (y1.l0_2) shape);
    }
}
