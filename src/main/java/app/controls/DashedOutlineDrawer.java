/*
 * Draw-behind lambda that strokes a dashed rounded rectangle at 70 percent alpha of the captured
 * colour. The dash value sets the stroke width and dash lengths. The gap value sets the corner
 * radius.
 */
package app.controls;

import android.graphics.DashPathEffect;
import kotlin.Unit;
import app.drawing.DrawScope;
import app.drawing.StrokeStyle;
import app.functions.Function1;
import app.graphics.BlackColor;
import app.graphics.PathEffectWrapper;
import app.internal.Intrinsics;

public final class DashedOutlineDrawer implements i8.Function1 {
    public final float $dash;
    public final long $color;
    public final float $gap;

    public DashedOutlineDrawer(float dash, float gap, long color) {
        this.$dash = dash;
        this.$color = color;
        this.$gap = gap;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope $this$drawBehind = (DrawScope) p1;
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // Stroke width is 1.5 times the dash value in pixels, e.g. 4 px becomes 6 px.
        float borderWidth = $this$drawBehind.toPx(this.$dash) * 1.5f;
        long color = BlackColor.withAlpha(this.$color, 0.7f);
        float gap = $this$drawBehind.toPx(this.$gap);
        // both corner radii packed into one long
        long cornerRadius = (long) Float.floatToRawIntBits(gap) << 32 | Float.floatToRawIntBits(gap) & 4294967295L;
        // Dashes are 2.5 widths on and 2 widths off, so a 6 px stroke gives 15 px on and 12 px
        // off.
        float[] intervals = {2.5f * borderWidth, borderWidth * 2.0f};
        PathEffectWrapper pathEffect = new PathEffectWrapper(new DashPathEffect(intervals, 0.0f));
        DrawScope.drawRoundRect($this$drawBehind, color, 0L, 0L, cornerRadius, new StrokeStyle(borderWidth, 0.0f, 0, 0, pathEffect, 14), 230);
        return Unit.INSTANCE;
    }
}
