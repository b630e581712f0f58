// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under a readable name (add = addDataPoint; velocity over the last samples).
package app.channels;

import java.util.ArrayDeque;

public class Channel {
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    /** addDataPoint(timeMillis, value). */
    public void add(long time, float value) {
        samples.addLast(new long[] {time, Float.floatToRawIntBits(value)});
        while (samples.size() > 20) {
            samples.removeFirst();
        }
    }

    /** The velocity (units per second) between the oldest and newest samples. */
    public float velocity() {
        if (samples.size() < 2) {
            return 0F;
        }
        long[] first = samples.peekFirst();
        long[] last = samples.peekLast();
        long dt = last[0] - first[0];
        if (dt <= 0) {
            return 0F;
        }
        return (Float.intBitsToFloat((int) last[1]) - Float.intBitsToFloat((int) first[1])) * 1000F / dt;
    }

    public void reset() {
        samples.clear();
    }
}
