// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (readable name scrolling.ScrollLogic): deltas along the orientation, reversed when asked, handed to the scroll target.
package scrolling;

public class ScrollLogic {
    public final AxisOrientation orientation;
    public final boolean reverseDirection;
    public final ScrollTarget target;
    /** The nested-scroll scope the dispatch goes through (the target here). */
    public final Object nestedScope;

    public ScrollLogic(AxisOrientation orientation, boolean reverseDirection, ScrollTarget target) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.target = target;
        this.nestedScope = target;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The delta reversed if needed. */
    public float reverseIfNeeded(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** A packed offset reversed if needed. */
    public long reverseOffsetIfNeeded(long offset) {
        return reverseDirection ? pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    /** The delta as a packed offset along the orientation. */
    public long toOffset(float delta) {
        return orientation == AxisOrientation.Horizontal ? pack(delta, 0.0F) : pack(0.0F, delta);
    }

    /** The component of a packed offset along the orientation. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == AxisOrientation.Horizontal ? offset >> 32 : offset));
    }

    /** performScroll(scope, offset, source): the packed offset consumed by the scope. */
    public long performScroll(Object scope, long offset, int source) {
        ScrollTarget target = scope instanceof ScrollTarget ? (ScrollTarget) scope : this.target;
        float consumed = target == null ? 0.0F : target.scrollBy(toFloat(offset));
        return toOffset(consumed);
    }
}
