// Stand-in for a lazy layout composable (readable name utils.MathUtils; render = a node of the measure policy holding content).
package utils;

public final class MathUtils {
    private MathUtils() {
    }

    public static void render(Object prefetchController, Object measurePolicy, Object content, b1.l0_2 composer, int changed) {
        layout.Nodes.emit(composer, r1.l_2.a, measurePolicy instanceof p2.q0_2 ? measurePolicy : null, content);
    }
}
