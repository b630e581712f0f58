// Stand-in for androidx.compose.foundation's scrolling layout node (readable name holders.ScrollNode): its orientation and the scroll state it places its content by.
package holders;

public class ScrollNode extends r1.n_2 {
    public final scrolling.AxisOrientation orientation;
    public final State scrollState;

    public ScrollNode(scrolling.AxisOrientation orientation, State scrollState) {
        this.orientation = orientation;
        this.scrollState = scrollState;
    }

    /** The scroll state as the node reads it: the current offset, and the progress evaluated during lookahead. */
    public static class State {
        /** The scroll progress (a derived state of the offset). */
        public final Object progressState;
        private final java.util.function.DoubleSupplier offset;

        public State(Object progressState, java.util.function.DoubleSupplier offset) {
            this.progressState = progressState;
            this.offset = offset;
        }

        public float currentOffset() {
            return (float) offset.getAsDouble();
        }

        /** The lookahead evaluation of the offset (the same offset: lookahead is not run here). */
        public Lookahead lookahead() {
            return progress -> currentOffset();
        }
    }

    /** Evaluates the offset for a progress value. */
    public interface Lookahead {
        float evaluate(Object progress);
    }
}
