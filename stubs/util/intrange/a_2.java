// Stand-in for kotlin.ranges.ClosedFloatRange (as util.intrange.a_2; same as o8.a_2).
package util.intrange;

public final class a_2 extends o8.a_2 {
    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
