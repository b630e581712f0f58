package app.animation;

/**
 * Holder of a size and its left and top as doubles; the class is not final.
 */
public class ScaledBounds {
    public final y1.g_2 size;
    public final double left;
    public final double top;

    public ScaledBounds(y1.g_2 size, double left, double top) {
        this.size = size;
        this.left = left;
        this.top = top;
    }

}
