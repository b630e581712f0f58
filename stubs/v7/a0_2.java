// Stand-in for an R8-merged static class (obfuscated as v7.a0_2): kotlin.collections.SetsKt, kotlin.ranges.RangesKt
// and a geometry helper. Its Room and Compose members belong to those libraries' stand-ins.
package v7;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

public final class a0_2 {
    private a0_2() {
    }

    // SetsKt.minus(set, element)
    public static Set H(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    // SetsKt.plus(set, element)
    public static Set J(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    // SetsKt.setOf(element)
    public static Set N(Object element) {
        return SetsKt.setOf(element);
    }

    // RangesKt.until
    public static o8.d_2 Q(int from, int to) {
        return to <= Integer.MIN_VALUE ? o8.d_2.g : new o8.d_2(from, to - 1, 1);
    }

    // RangesKt.coerceIn
    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static double g(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float h(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int i(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // Cross product of (x2 - x1, y2 - y1) and (px - x1, py - y1): its sign tells on which side of the
    // line through (x1, y1) and (x2, y2) the point (px, py) lies, zero on the line.
    public static double I(double x1, double y1, double x2, double y2, double px, double py) {
        return (x2 - x1) * (py - y1) - (y2 - y1) * (px - x1);
    }
}
