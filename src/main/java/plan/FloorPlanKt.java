/*
 * Renders a floor plan into a canvas by building a draw callback that captures the floor, markers,
 * theme colours and dimensions. The callback draws in layers: background, floor outline, zone
 * edges, nodes, then marker discs and dots, so later layers paint over earlier ones. Metre
 * coordinates become pixels through one shared scale. Positions and sizes go to the draw calls as
 * two floats packed into a long.
 */
package plan;

import app.map.TagMarker;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;

import java.util.List;

import kotlin.Unit;

import model.Floor;
import model.Node;
import model.PointM;
import model.Zone;

/** The floor plan canvas. */
public final class FloorPlanKt {
    private FloorPlanKt() {
    }

    /**
     * Draws a floor scaled to the canvas (one scale for both axes, so the plan keeps its shape):
     * the floor's outline, its zones (outline through their corners), its nodes, and a dot per tag
     * marker with a faint disc of its error radius; the selected tag's dot is drawn in the brand
     * colour. Without a floor the canvas shows only its background.
     */
    public static void FloorPlan(Floor floor, List markers, r1.o_2 modifier, Object selectedTagId, b1.l0_2 composer, int changed) {
        composer.Y(-1490318823);
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        i8.c_2 onDraw = scopeArg -> {
            a2.f_2 scope = (a2.f_2) scopeArg;
            long size = scope.d();
            scope.drawRect(colors.surface, 0L, size, 1.0F, null);
            // Without this guard a zero or negative floor dimension would give a division by zero
            // or a negative scale.
            if (floor == null || floor.widthM <= 0.0d || floor.heightM <= 0.0d) {
                return Unit.INSTANCE;
            }
            // The canvas size packs the width's float bits in the high 32 bits and the height's in
            // the low 32.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // Example: an 800x600 canvas and a 40x20 m floor give min(20, 30) = 20 px/m, so the
            // plan draws 800x400.
            float scale = (float) Math.min(width / floor.widthM, height / floor.heightM);
            float hairline = dimens.hairline;
            long floorSize = (long) Float.floatToRawIntBits((float) floor.widthM * scale) << 32
                    | Float.floatToRawIntBits((float) floor.heightM * scale) & 0xffffffffL;
            // The outline starts at the canvas origin, at offset 0.
            scope.drawRect(colors.outline, 0L, floorSize, 1.0F, new a2.j(hairline, 0.0F, 0, 0, null, 30));
            if (floor.zones != null) {
                for (Object each : (List) floor.zones) {
                    List corners = ((Zone) each).polygon;
                    if (corners == null) {
                        continue;
                    }
                    for (int i = 0; i < corners.size(); i++) {
                        long from = offset((PointM) corners.get(i), scale);
                        // The modulo joins the last corner back to the first, closing the polygon.
                        long to = offset((PointM) corners.get((i + 1) % corners.size()), scale);
                        scope.drawLine(colors.outlineStrong, from, to, hairline, 0, null, 1.0F);
                    }
                }
            }
            if (floor.nodes != null) {
                for (Object each : (List) floor.nodes) {
                    PointM position = ((Node) each).position;
                    if (position != null) {
                        scope.drawCircle(colors.precision, 4.0F * hairline, offset(position, scale), 1.0F, null);
                    }
                }
            }
            if (markers != null) {
                for (Object each : markers) {
                    TagMarker marker = (TagMarker) each;
                    long center = offset(marker.point, scale);
                    // The disc radius is at least 4 px: 0.1 m at 20 px/m is 2, which is raised to
                    // 4. It is drawn at alpha 0.2.
                    scope.drawCircle(colors.approximate, (float) Math.max(4.0d, marker.errorRadiusM * scale), center, 0.2F, null);
                    // A null selectedTagId matches no marker.
                    boolean selected = marker.tagId.equals(selectedTagId);
                    scope.drawCircle(selected ? colors.brand : colors.live, 6.0F * hairline, center, 1.0F, null);
                }
            }
            return Unit.INSTANCE;
        };
        ui.foundation.Foundation.Canvas(modifier, onDraw, composer, 0);
        composer.r();
    }

    private static long offset(PointM point, float scale) {
        float x = (float) point.x * scale;
        float y = (float) point.y * scale;
        // The mask stops the sign extension of y's bit pattern from overwriting x in the high
        // half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
