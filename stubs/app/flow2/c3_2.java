// Stand-in for a compose-foundation scroll state R8 merged into app.flow2.c3_2 (c = the packed offset a delta moves it by, given its bounds j and k) (readable name app.flow2.c3_2).
package app.flow2;

public class c3_2 {
    /** The lower and upper bounds (packed offsets). */
    public long j;
    public long k;

    public c3_2(long lower, long upper) {
        this.j = lower;
        this.k = upper;
    }

    /** The offset moved within [lower, upper], component by component. */
    public long c(long upper, long offset, long lower) {
        float x = clamp(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (lower >> 32)), Float.intBitsToFloat((int) (upper >> 32)));
        float y = clamp(Float.intBitsToFloat((int) offset), Float.intBitsToFloat((int) lower), Float.intBitsToFloat((int) upper));
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float clamp(float value, float min, float max) {
        return min > max ? value : Math.max(min, Math.min(max, value));
    }
}
