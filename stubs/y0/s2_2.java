// Stand-in for androidx.compose.material3.SliderKt (obfuscated as y0.s2_2): a = RangeSlider, f = Slider (and, as a field, a horizontal alignment line).
package y0;

public final class s2_2 {
    /** A horizontal alignment line R8 kept here (the calibration row's measure puts it at half the height). */
    public static final p2.s1_2 f = new p2.s1_2();

    private s2_2() {
    }

    /**
     * RangeSlider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors):
     * two SeekBars over valueRange, one for each end; a move reports the new range (o8.a_2).
     */
    public static void a(o8.a_2 value, Object onValueChange, r1.o_2 modifier, boolean enabled, o8.a_2 valueRange, int steps,
            i8.a_2 onValueChangeFinished, Object colors, b1.l0_2 composer, int changed) {
        i8.c_2 report = layout.Nodes.fn1(onValueChange);
        float min = valueRange.a;
        float max = valueRange.b;
        layout.Nodes.emit(composer, layout.Nodes.row(modifier, 0), null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            layout.Nodes.emit(c, new r2.e0_2.Slider(value.a, min, max,
                    start -> finish(report.k(new o8.a_2(Math.min(snap((Float) start, min, max, steps), value.b), value.b)),
                            onValueChangeFinished), enabled), null, null);
            layout.Nodes.emit(c, new r2.e0_2.Slider(value.b, min, max,
                    end -> finish(report.k(new o8.a_2(value.a, Math.max(snap((Float) end, min, max, steps), value.a))),
                            onValueChangeFinished), enabled), null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource): a SeekBar reporting Float values. */
    public static void f(float value, Object onValueChange, r1.o_2 modifier, boolean enabled, o8.a_2 valueRange, int steps,
            i8.a_2 onValueChangeFinished, Object colors, Object interactionSource, b1.l0_2 composer, int changed, int defaults) {
        i8.c_2 report = layout.Nodes.fn1(onValueChange);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        float min = (defaults & 16) != 0 || valueRange == null ? 0.0F : valueRange.a;
        float max = (defaults & 16) != 0 || valueRange == null ? 1.0F : valueRange.b;
        int stepCount = (defaults & 32) != 0 ? 0 : steps;
        layout.Nodes.emit(composer, layout.Nodes.with(modifier, new r2.e0_2.Slider(value, min, max, moved -> {
            report.k(snap((Float) moved, min, max, stepCount));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.a();
            }
            return kotlin.Unit.INSTANCE;
        }, isEnabled)), null, null);
    }

    /** Tells onValueChangeFinished (if any) after a move; gives back the move's result. */
    static Object finish(Object result, i8.a_2 onValueChangeFinished) {
        if (onValueChangeFinished != null) {
            onValueChangeFinished.a();
        }
        return result;
    }

    /** The value moved to the nearest of the steps (steps values between the ends), if any. */
    static float snap(float value, float min, float max, int steps) {
        if (steps <= 0 || max <= min) {
            return value;
        }
        float interval = (max - min) / (steps + 1);
        return min + Math.round((value - min) / interval) * interval;
    }
}
