// Stand-in for a foundation shape default (readable name shapes.StrokeFactory; DEFAULT = CircleShape, the pill a chip is clipped to).
package shapes;

public final class StrokeFactory {
    public static final g0.d_2 DEFAULT = g0.e_2.a;

    private StrokeFactory() {
    }
}
