package overlay;

import app.alerts.TextDraw;
import app.alerts.TextLayout;
import app.alerts.TextStyleSpec;
import app.animation.FloorViewport;
import app.animation.GlyphCache;
import app.animation.Metrics;
import app.animation.TextLayoutCache;
import app.animation.ThemeTokens;
import app.theme.ColorScheme;
import drawing.DrawScope;
import graphics.BlackColor;
import model.PointM;
import text.AppComponents;

/**
 * R8-merged static helpers of the map drawing. drawPointLabel draws the map's cursor (a point
 * dropped on the floor): a dot with a ring, mapped to the canvas through the viewport, and its
 * label centred above the ring.
 */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static void drawPointLabel(DrawScope drawScope, FloorViewport viewport, PointM point, String label, ThemeTokens palette,
            Metrics metrics, TextLayoutCache textCache, TextStyleSpec style, GlyphCache strokes) {
        ColorScheme colors = palette.colors;
        long center = viewport.toCanvasOffset(point);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        long color = colors.brand;
        float ringRadius = metrics.starRadius * 1.6F;
        DrawScope.drawCircle$default(drawScope, color, metrics.starRadius, center, null, 120);
        DrawScope.drawCircle$default(drawScope, BlackColor.withAlpha(color, 0.7F), ringRadius, center,
                strokes.cachedPath(metrics.strokeWidth), 104);
        if (label != null) {
            TextLayout layout = textCache.layoutText(label, style, "cursor");
            TextDraw.draw(drawScope, layout, colors.textPrimary, AppComponents.layoutOrigin(layout, centerX,
                    centerY - ringRadius - metrics.lineSpacing - (int) (layout.size & 0xffffffffL) / 2.0F));
        }
    }
}
