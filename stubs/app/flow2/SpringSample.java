// Stand-in for a compose-ui VelocityTracker sample: time and packed position (readable name app.flow2.SpringSample).
package app.flow2;

public class SpringSample {
    public final long time;
    public final long position;

    public SpringSample(long time, long position) {
        this.time = time;
        this.position = position;
    }

    /** This sample less other: the time and each coordinate of the position apart. */
    public SpringSample subtract(SpringSample other) {
        float dx = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (other.position >> 32));
        float dy = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) other.position);
        return new SpringSample(time - other.time, (long) Float.floatToRawIntBits(dx) << 32 | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL));
    }
}
