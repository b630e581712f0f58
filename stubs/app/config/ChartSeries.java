// Stand-in for the text cursor state read while drawing (readable name app.config.ChartSeries; cursorAlpha = the cursor alpha, a float state).
package app.config;

public class ChartSeries {
    public final Alpha cursorAlpha = new Alpha(1.0F);

    public ChartSeries() {
    }

    /** A float state read as floatValue. */
    public static final class Alpha extends b1.o1_2 {
        public Alpha(float value) {
            super(value);
        }

        public float getFloatValue() {
            return g();
        }
    }
}
