package screens;

import java.util.List;

/** Geometry of the signal charts. */
public final class ChartMath {
    private ChartMath() {
    }

    /**
     * The point of the index-th value in a chart of the scope's size, packed as an Offset (x in the
     * high bits, y in the low bits): the values spread evenly across the width, the lowest value
     * (minimum) at the bottom and minimum + range at the top.
     */
    public static final long packChartPoint(drawing.DrawingScope scope, List values, double minimum, double range,
            int index, double value) {
        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
        float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
        int count = values.size();
        float x = count > 1 ? width * index / (count - 1) : 0.0F;
        float y = (float) (height - (value - minimum) / range * height);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
