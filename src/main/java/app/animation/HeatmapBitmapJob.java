/*
 * Turns a list of world-space samples into a small translucent heatmap bitmap on a coroutine. Each
 * sample is spread as a Gaussian blob onto a grid with at most 64 cells per side. The grid is then
 * scaled by its peak, and each cell becomes one pixel blended from the low, mid and high colors.
 * create and invoke follow the suspend-lambda pattern: they copy the captured inputs into a fresh
 * job before invokeSuspend runs.
 */
package app.animation;

import android.graphics.Bitmap;

import app.map.HeatSample;
import app.ui.helpers.AppUtilsKt;

import java.util.List;

import a8.SuspendLambda;
import i8.Function2;
import j8.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Builds a heatmap bitmap from the samples, blending three colors by density. */
public final class HeatmapBitmapJob extends SuspendLambda
        implements Function2 {
    public final List<HeatSample> $samples;
    public final double $worldW;
    public final double $worldH;
    public final long $minColor;
    public final long $midColor;
    public final long $maxColor;

    public HeatmapBitmapJob(List<HeatSample> samples, double worldW, double worldH, long minColor, long midColor, long maxColor, Continuation continuation) {
        super(2, continuation);
        this.$samples = samples;
        this.$worldW = worldW;
        this.$worldH = worldH;
        this.$minColor = minColor;
        this.$midColor = midColor;
        this.$maxColor = maxColor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HeatmapBitmapJob(this.$samples, this.$worldW, this.$worldH, this.$minColor, this.$midColor, this.$maxColor, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HeatmapBitmapJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u7.a_2.throwOnFailure(obj);
        List<HeatSample> list = this.$samples;
        // An empty list or a non-positive world size gives null instead of a bitmap.
        if (list.isEmpty()) {
            return null;
        }
        double worldW = this.$worldW;
        if (worldW <= 0.0d) {
            return null;
        }
        double worldH = this.$worldH;
        if (worldH <= 0.0d) {
            return null;
        }
        double aspect = worldW / worldH;
        // The longer side gets 64 cells, the shorter side at least 8.
        int columns = aspect >= 1.0d ? 64 : Math.max(8, l8.a_2.roundToInt(64 * aspect));
        // A 200 by 100 world has aspect 2, which gives 64 columns and round(32) = 32 rows; a 10:1
        // world would round to 6 rows and is raised to 8.
        int rows = aspect >= 1.0d ? Math.max(8, l8.a_2.roundToInt(64 / aspect)) : 64;
        int size = columns * rows;
        float[] heat = new float[size];
        double cellW = worldW / columns;
        double cellH = worldH / rows;
        // Spread is the blob width in cells: 0.55 world units divided by the larger cell side,
        // kept between 0.8 and 6. With cells 3.125 wide it clamps to 0.8, so the kernel radius is
        // round(2.4) = 2 cells.
        float spread = v7.a0_2.coerceIn((float) (0.55d / Math.max(cellW, cellH)), 0.8f, 6.0f);
        int roundedRadius = l8.a_2.roundToInt(spread * 3.0f);
        int radius = roundedRadius < 1 ? 1 : roundedRadius;
        float denominator = spread * 2.0f * spread;
        for (HeatSample heatSample : list) {
            int col = (int) (heatSample.x / cellW);
            int row = (int) (heatSample.y / cellH);
            int start = -radius;
            // A sample whose cell lies more than the kernel radius outside the grid is skipped,
            // since none of its kernel could land on the grid. Cells inside that band are still
            // bounds-checked per row and column.
            if (col >= start && row >= start && col <= radius + columns && row <= radius + rows) {
                // Adds a Gaussian kernel centred on the sample's cell.
                for (int dy = start; dy <= radius; dy++) {
                    int y = row + dy;
                    if (y < 0 || y >= rows) {
                        continue;
                    }
                    for (int dx = start; dx <= radius; dx++) {
                        int x = col + dx;
                        if (x >= 0 && x < columns) {
                            int index = y * columns + x;
                            // Each covered cell gains exp(-d²/(2·spread²)), where d² is the
                            // squared distance in cells. The centre cell gets 1, and overlapping
                            // samples add up.
                            heat[index] = (float) Math.exp(-(float) (dy * dy + dx * dx) / denominator) * 1.0f + heat[index];
                        }
                    }
                }
            }
        }
        float maxHeat = 0.0f;
        for (int i = 0; i < size; i++) {
            float value = heat[i];
            if (value > maxHeat) {
                maxHeat = value;
            }
        }
        // A zero peak means no kernel reached the grid, so null is returned rather than dividing
        // by zero.
        if (maxHeat <= 0.0f) {
            return null;
        }
        int argb = y1.b0_2.z(this.$minColor);
        int argb2 = y1.b0_2.z(this.$midColor);
        int argb3 = y1.b0_2.z(this.$maxColor);
        int[] pixels = new int[size];
        for (int i = 0; i < size; i++) {
            float level = v7.a0_2.coerceIn(heat[i] / maxHeat, 0.0f, 1.0f);
            int pixel;
            // Cells below 6% of the peak stay fully transparent.
            if (level < 0.06f) {
                pixel = 0;
            } else {
                // The remaining range is rescaled to 0..1. For example, level 0.53 gives t = 0.5,
                // which is exactly the mid color; below that the pixel blends min to mid, above it
                // mid to max.
                float t = (level - 0.06f) / 0.94f;
                int color = t < 0.5f ? AppUtilsKt.blendColor(t * 2.0f, argb, argb2) : AppUtilsKt.blendColor((t - 0.5f) * 2.0f, argb2, argb3);
                float alpha = v7.a0_2.coerceIn(t * 0.55f, 0.0f, 0.55f);
                // Keeps the blended RGB and replaces its alpha with t·0.55, so even the hottest
                // cell reaches only round(0.55·255) = 140.
                pixel = (16777215 & color) |
                        (v7.a0_2.coerceIn(l8.a_2.roundToInt(alpha * 255.0f), 0, 255) << 24);
            }
            pixels[i] = pixel;
        }
        // There is one pixel per grid cell, and the returned image carries the world width and
        // height alongside the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(pixels, columns, rows, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        return new HeatmapImage(new y1.g_2(bitmap), this.$worldW, this.$worldH);
    }
}
