// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (as ranges.FloatRange); o8.a_2 implements it.
package ranges;

public interface FloatRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
