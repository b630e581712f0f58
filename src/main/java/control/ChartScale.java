package control;

/**
 * The vertical scale of the smoothing preview: signal strengths from -100 dBm (bottom edge) to
 * -40 dBm (top edge), clamped to the chart.
 */
public final class ChartScale {
    static final double BOTTOM_DBM = -100.0d;
    static final double TOP_DBM = -40.0d;

    private ChartScale() {
    }

    /** The y of a reading in a chart whose size is packed as width (high bits) and height (low bits). */
    public static final float toY(drawing.DrawingScope scope, double dbm) {
        float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
        double fraction = (TOP_DBM - dbm) / (TOP_DBM - BOTTOM_DBM);
        fraction = Math.max(0.0d, Math.min(1.0d, fraction));
        return (float) (fraction * height);
    }
}
