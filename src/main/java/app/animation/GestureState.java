package app.animation;

/**
 * Mutable holder of a timestamp and a pivot's x and y.
 */
public final class GestureState {
    public long timestamp;
    public float pivotX;
    public float pivotY;
}
