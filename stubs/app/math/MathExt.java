// Stand-in for kotlin.math.MathKt.roundToInt under a readable name.
package app.math;

public final class MathExt {
    private MathExt() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
