package drawing;

import app.theme.ColorScheme;

import java.util.List;

/**
 * Chart draw lambdas over a raw series, a derived series and the colours, merged into one class:
 * 12 = the smoothing chart (SmoothingChartKt): the raw readings as a thin line in the tertiary
 * text colour and the filtered values over them in the brand colour, index across the width and
 * value up the height, both scaled to the range the two series span together.
 */
public final class ChartDrawLambda implements i8.c_2 {
    public final List raw;
    public final List filtered;
    public final ColorScheme colors;
    public final int kind;

    public ChartDrawLambda(List raw, List filtered, ColorScheme colors, int kind) {
        this.raw = raw;
        this.filtered = filtered;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object k(Object drawScope) {
        a2.f_2 scope = (a2.f_2) drawScope;
        long size = scope.d();
        float width = x1.b_2.x(size);
        float height = x1.b_2.y(size);
        double min = Double.POSITIVE_INFINITY;
        double max = Double.NEGATIVE_INFINITY;
        for (List series : new List[]{raw, filtered}) {
            for (Object value : series) {
                double v = ((Number) value).doubleValue();
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
        }
        if (min > max) {
            return u7.z_2.a;
        }
        double span = max > min ? max - min : 1.0;
        line(scope, raw, colors.textTertiary, 1.0F, width, height, min, span);
        line(scope, filtered, colors.brand, 3.0F, width, height, min, span);
        return u7.z_2.a;
    }

    private static void line(a2.f_2 scope, List series, long color, float strokeWidth, float width, float height,
            double min, double span) {
        int count = series.size();
        float step = count > 1 ? width / (count - 1) : 0.0F;
        long previous = 0L;
        for (int index = 0; index < count; index++) {
            double v = ((Number) series.get(index)).doubleValue();
            float y = (float) (height - (v - min) / span * height);
            long point = x1.b_2.pack(index * step, y);
            if (index > 0) {
                scope.drawLine(color, previous, point, strokeWidth, 0, null, 1.0F);
            }
            previous = point;
        }
    }
}
