// Stand-in for the compose-ui VelocityTracker: its samples and a tracker per axis (readable name app.flow2.SpringState).
package app.flow2;

public class SpringState {
    public final java.util.ArrayList<SpringSample> samples = new java.util.ArrayList<>();
    public final app.platform.AxisPair axes;

    public SpringState(app.platform.AxisPair axes) {
        this.axes = axes;
    }

    /** The latest sample, or null. */
    public static SpringSample latest(java.util.List<SpringSample> samples) {
        return samples.isEmpty() ? null : samples.get(samples.size() - 1);
    }
}
