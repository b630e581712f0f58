// Stand-in for androidx.compose.foundation.gestures' DragStopped event (obfuscated as w.n0_2): a = the velocity, b = whether the drag runs reversed.
package w;

public final class n0_2 {
    public final Velocity a;
    public final boolean b;

    public n0_2(Velocity velocity, boolean reversed) {
        this.a = velocity;
        this.b = reversed;
    }

    /** androidx.compose.ui.unit.Velocity: x and y in px per second. */
    public static final class Velocity {
        public final float x;
        public final float y;

        public Velocity(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public Velocity times(float factor) {
            return new Velocity(x * factor, y * factor);
        }
    }
}
