// Stand-in for kotlin.ranges.ClosedFloatRange (as util.intrange.TemperatureRange; same as o8.a_2).
package util.intrange;

public final class TemperatureRange extends o8.a_2 {
    public TemperatureRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
