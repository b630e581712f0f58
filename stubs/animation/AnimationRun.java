// Stand-in for a running compose animation (readable name animation.AnimationRun: AnimationScope): its value state, velocity vector, converter, and cancellation.
package animation;

public class AnimationRun {
    /** The converter of the animated type: fromVector turns a vector back into a value. */
    public final Converter anim;
    /** The current value. */
    public final app.runtime.SnapshotState valueState;
    /** The current velocity, as a vector. */
    public Object velocityVector;
    /** Whether it still runs. */
    public boolean running = true;

    public AnimationRun(Converter anim, Object value, Object velocityVector) {
        this.anim = anim;
        this.valueState = b1.s_2.u(value);
        this.velocityVector = velocityVector;
    }

    /** cancelAnimation: it stops where it is. */
    public Object cancelAnimation() {
        running = false;
        return kotlin.Unit.INSTANCE;
    }

    /** A two-way converter between values and vectors. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 toVector;
        public final kotlin.jvm.functions.Function1 fromVector;

        public Converter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }
}
