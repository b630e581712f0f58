/*
 * Builds the cached drawing step for the star map. Each call of k scales the theme's xs and xxs
 * spacings by cacheScope.b() into a dash pattern. It then creates three GlyphCache instances with
 * different flags and passes them, with every captured field, to a new StarMapRenderer. That
 * renderer is wrapped in a DrawLambda and registered through cacheScope.a, whose return value is
 * k's result. Fields are fixed at construction, so new inputs need a new PathDrawer.
 */
package app.animation;

import android.graphics.DashPathEffect;

import app.map.MapLayers;
import app.map.TagMarker;

import app.theme.DimenScheme;

import app.runtime.c3_2;
import app.runtime.h1_2;

import app.alerts.q0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import model.Floor;
import model.PointM;

public final class PathDrawer implements i8.Function1 {
    /**
     * Supplies the dimension tokens for the dash lengths and is also forwarded to the renderer.
     */
    public final ThemeTokens style;
    public final ZoomState animator;
    public final Floor theme;
    public final EntryPlacement options;
    public final ArrayList points;
    public final List labels;
    public final RenderState renderState;
    public final MapLayers axis;
    public final Map valueLabels;
    public final TagMarker measurer;
    public final ProvenanceCard provenance;
    public final DualPointLabel layout;
    public final PointM origin;
    public final String title;
    public final Map colors;
    public final Map colorMap;
    public final double scale;
    public final Metrics frame;
    public final TextLayoutCache textCache;
    public final q0_2 titleStyle;
    public final q0_2 labelStyle;
    public final q0_2 valueStyle;
    public final q0_2 axisStyle;
    public final c3_2 paintTheme;

    public PathDrawer(
            ThemeTokens style,
            ZoomState animator,
            Floor theme,
            EntryPlacement options,
            ArrayList points,
            List labels,
            RenderState renderState,
            MapLayers axis,
            Map valueLabels,
            TagMarker measurer,
            ProvenanceCard provenance,
            DualPointLabel layout,
            PointM origin,
            String title,
            Map colors,
            Map colorMap,
            double scale,
            Metrics frame,
            TextLayoutCache textCache,
            q0_2 titleStyle,
            q0_2 labelStyle,
            q0_2 valueStyle,
            q0_2 axisStyle,
            h1_2 paintTheme) {
        this.style = style;
        this.animator = animator;
        this.theme = theme;
        this.options = options;
        this.points = points;
        this.labels = labels;
        this.renderState = renderState;
        this.axis = axis;
        this.valueLabels = valueLabels;
        this.measurer = measurer;
        this.provenance = provenance;
        this.layout = layout;
        this.origin = origin;
        this.title = title;
        this.colors = colors;
        this.colorMap = colorMap;
        this.scale = scale;
        this.frame = frame;
        this.textCache = textCache;
        this.titleStyle = titleStyle;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.axisStyle = axisStyle;
        this.paintTheme = paintTheme;
    }

    @Override
    public final Object k(Object scope) {
        v1.c_2 cacheScope = (v1.c_2) scope;
        j8.Intrinsics.f(cacheScope, "$this$drawWithCache");
        DimenScheme dimens = this.style.dimens;
        // Dash and gap lengths are spacing tokens times cacheScope.b(). For example, with b()
        // returning 3, spaceXs 4 and spaceXxs 2, the pattern is 12 on and 6 off, starting at phase
        // 0.
        float xsPx = cacheScope.b() * dimens.spaceXs;
        float xxsPx = cacheScope.b() * dimens.spaceXxs;
        float[] dashes = new float[]{xsPx, xxsPx};
        DashPathEffect dashEffect = new DashPathEffect(dashes, 0.0f);
        y1.k_2 frontPattern = new y1.k_2(dashEffect);
        // Flags 3 keep the dash effect with stateFlag and variationSelector both 1. Flags 7
        // discard the source and set both. Flags 4 discard it and leave both 0.
        GlyphCache candidatePath = new GlyphCache(frontPattern, 3);
        GlyphCache glyphCache = new GlyphCache(null, 7);
        GlyphCache selectionBox = new GlyphCache(null, 4);
        // Arguments are positional and many share a type (three Maps, four q0_2 styles, three
        // GlyphCaches), so a reorder compiles but mixes up roles. Here style comes after scale,
        // unlike the field order.
        StarMapRenderer layoutNode = new StarMapRenderer(
                this.animator,
                this.theme,
                this.options,
                this.points,
                this.labels,
                this.renderState,
                this.axis,
                this.valueLabels,
                this.measurer,
                this.provenance,
                this.layout,
                this.origin,
                this.title,
                this.colors,
                this.colorMap,
                this.scale,
                this.style,
                this.frame,
                this.textCache,
                this.titleStyle,
                this.labelStyle,
                this.valueStyle,
                this.axisStyle,
                candidatePath,
                glyphCache,
                selectionBox,
                this.paintTheme);
        // The three caches above are created anew on each k call and reach only this renderer.
        drawing.DrawLambda onDrawWithContent = new drawing.DrawLambda(16, layoutNode);
        return cacheScope.a(onDrawWithContent);
    }
}
