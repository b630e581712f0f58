package scenes;

import app.alerts2.ContentLambda;
import app.scene.state.SceneScreensKt;
import app.settings.FunctionTypes;

/**
 * The rows of the per-scene settings pane under the names it calls: a slider (SceneScreensKt's
 * weightedField), a range slider (labeledField) and a switch (toggleField), and the slider bounds
 * of each setting: absence 5-300 s, dwell 5-240 min, humidity 20-95 %, battery 5-50 %,
 * occupancy 0-100.
 */
public final class SceneSettingRows {
    public static final o8.a_2 absenceRange = SceneScreensKt.compactBounds;
    public static final o8.a_2 dwellRange = SceneScreensKt.wideBounds;
    public static final o8.a_2 humidityRange = SceneScreensKt.sizeBounds;
    public static final o8.a_2 batteryRange = SceneScreensKt.smallBounds;
    public static final o8.a_2 occupancyRange = SceneScreensKt.zeroBounds;

    private SceneSettingRows() {
    }

    /** A setting with one value (a whole number or a float) on a slider with the given step. */
    public static final void sliderRow(String title, String why, Object value, o8.a_2 range, float step, Object label,
            kotlin.jvm.functions.Function1 onChange, b1.l0_2 composer, int changed) {
        SceneScreensKt.weightedField(title, why, ((Number) value).floatValue(), range, step,
                FunctionTypes.content(label), FunctionTypes.callback(onChange), (app.runtime.l0_2) composer, changed);
    }

    /** A setting that is a range (the temperature band). */
    public static final void rangeRow(String title, String why, kotlin.ranges.ClosedFloatingPointRange range,
            Object label, kotlin.jvm.functions.Function1 onChange, b1.l0_2 composer, int changed) {
        o8.a_2 bounds = range instanceof o8.a_2 ? (o8.a_2) range
                : new o8.a_2(((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue());
        SceneScreensKt.labeledField(title, why, bounds, (ContentLambda) label, FunctionTypes.callback(onChange),
                (app.runtime.l0_2) composer, changed);
    }

    /** A setting that is on or off. */
    public static final void toggleRow(String title, String why, boolean checked,
            kotlin.jvm.functions.Function1 onChange, b1.l0_2 composer, int changed) {
        SceneScreensKt.toggleField(title, why, checked, FunctionTypes.callback(onChange), (app.runtime.l0_2) composer,
                changed);
    }
}
