// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colorStops) under a readable name (q.b_2.n).
package brushes;

public final class Gradients {
    private Gradients() {
    }

    public static y1.n0_2 verticalFromStops(u7.j[] colorStops) {
        return q.b_2.n(colorStops);
    }
}
