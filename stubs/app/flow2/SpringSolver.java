// Stand-in for the compose-ui drag projection: a packed offset onto the drag axis, then into the state's units (readable name app.flow2.SpringSolver).
package app.flow2;

public class SpringSolver {
    public final boolean vertical;
    public final float scale;

    public SpringSolver(boolean vertical, float scale) {
        this.vertical = vertical;
        this.scale = scale;
    }

    /** The offset's component along the axis. */
    public float project(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** The projected amount in the state's units. */
    public float transform(float amount) {
        return amount * scale;
    }
}
