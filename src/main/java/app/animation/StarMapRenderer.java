/*
 * Paints a floor map onto a draw scope in stacked layers. The layers, in order, are a background
 * rectangle, an optional grid, zone fills with labels, walls, a heatmap image, node glyphs with
 * optional coverage rings, tag trails, then either clusters or individual stars, a selection card,
 * a coarse-versus-precise lens and a cursor label. Every input is captured once in the
 * constructor; invoke reads the current viewport from the zoom source and maps a world point p to
 * canvas as p * scale + origin. Later layers paint over earlier ones, so the order of the passes
 * sets what ends up on top. Offsets and sizes travel as longs packing two floats or ints, x high
 * and y low.
 */
package app.animation;

import app.alerts.TextDraw;
import app.alerts.TextLayout;
import app.alerts.TextStyleSpec;
import app.compose.lambdas.ArrayMath;
import app.map.MapLayers;
import app.map.TagMarker;
import app.runtime.HighlightHolder;
import app.theme.ColorScheme;
import collections.CollectionFactoryKt;
import drawing.CanvasState;
import drawing.DrawScope;
import drawing.FillStyle;
import drawing.PathBuilder;
import graphics.BlackColor;
import graphics.ColorFactory;
import graphics.ImageHolder;
import graphics.PathHolder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import model.FlagState;
import model.Floor;
import model.Node;
import model.PointM;
import model.Zone;
import overlay.FlowBuilders;
import text.AppComponents;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Callable as a draw-behind block: invoke takes the DrawScope, paints every enabled layer and
 * returns Unit. It holds no mutable state of its own, so each frame depends only on the captured
 * inputs plus the viewport and highlight values read during the call.
 */
public final class StarMapRenderer implements Function1 {
    /**
     * Queried once per invoke through calculateTransform, which yields the origin, the scale and
     * the packed canvas size used by every layer.
     */
    public final ZoomState source;
    public final Floor floor;
    /**
     * offsetX and offsetY act as the map width and height in world units. entries holds the zone
     * shapes, and count and pivot feed the wall pass.
     */
    public final EntryPlacement geometry;
    /**
     * Tag markers drawn as stars. Their count also picks cluster mode when above 200 and hides age
     * labels when above 48.
     */
    public final ArrayList stars;
    /**
     * Drawn in place of the stars only when cluster mode is chosen in invoke.
     */
    public final List clusters;
    /**
     * Its cache maps a tag id to a StarPosition. Stars and selections whose id is missing fall
     * back or are skipped.
     */
    public final RenderState layout;
    /**
     * Per-layer switches read in invoke: grid, zones, walls, heat, nodes, coverage and trails.
     */
    public final MapLayers flags;
    /**
     * Maps a trail key to its list of points. A key equal to the selected tag id is highlighted.
     */
    public final Map trails;
    /**
     * Nullable. When set, it picks the highlighted trail, and together with cardText it produces
     * the selection card.
     */
    public final TagMarker selection;
    /**
     * Nullable. The card is drawn only when both this and selection are non-null.
     */
    public final ProvenanceCard cardText;
    /**
     * Nullable. When present, the lens layer is drawn.
     */
    public final DualPointLabel lens;
    /**
     * Nullable. When set, it is passed with cursorLabel to FlowBuilders.drawPointLabel as the
     * final layer.
     */
    public final PointM cursor;
    public final String cursorLabel;
    /**
     * Keyed by tag id. Looked up for every visible star but drawn only under stale stars while age
     * labels are enabled.
     */
    public final Map starNames;
    /**
     * Keyed by node id. Nodes without an entry get a coverage circle but no label.
     */
    public final Map coverageLabels;
    /**
     * Passed to each node's coverageRadius, whose result is then multiplied by the view scale.
     */
    public final double scale;
    public final ThemeTokens palette;
    public final Metrics metrics;
    public final TextLayoutCache textCache;
    public final TextStyleSpec zoneStyle;
    public final TextStyleSpec clusterStyle;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec bodyStyle;
    /**
     * The three caches return stroke styles from cachedPath for a given width. The wall and zone
     * passes ask for widths divided by the view scale.
     */
    public final GlyphCache shadowBrushes;
    public final GlyphCache accentBrushes;
    public final GlyphCache glowBrushes;
    /**
     * Read on each invoke and cast to a nullable HeatmapOverlay. A null value skips the heat
     * layer.
     */
    public final HighlightHolder highlight;

    /**
     * Stores every argument by reference without checks. Nullable ones such as selection,
     * cardText, lens and cursor simply switch their layer off later.
     */
    public StarMapRenderer(ZoomState source, Floor floor, EntryPlacement geometry, ArrayList stars, List list, RenderState renderState, MapLayers flags, Map map, TagMarker tagMarker, ProvenanceCard provenanceCard, DualPointLabel dualPointLabel, PointM pointM, String str, Map starNames, Map coverageLabels, double d, ThemeTokens themeTokens, Metrics metrics, TextLayoutCache textCache, TextStyleSpec textStyleSpec, TextStyleSpec textStyleSpec2, TextStyleSpec textStyleSpec3, TextStyleSpec textStyleSpec4, GlyphCache glyphCache, GlyphCache glyphCache2, GlyphCache glyphCache3, HighlightHolder highlight) {
        this.source = source;
        this.floor = floor;
        this.geometry = geometry;
        this.stars = stars;
        this.clusters = list;
        this.layout = renderState;
        this.flags = flags;
        this.trails = map;
        this.selection = tagMarker;
        this.cardText = provenanceCard;
        this.lens = dualPointLabel;
        this.cursor = pointM;
        this.cursorLabel = str;
        this.starNames = starNames;
        this.coverageLabels = coverageLabels;
        this.scale = d;
        this.palette = themeTokens;
        this.metrics = metrics;
        this.textCache = textCache;
        this.zoneStyle = textStyleSpec;
        this.clusterStyle = textStyleSpec2;
        this.titleStyle = textStyleSpec3;
        this.bodyStyle = textStyleSpec4;
        this.shadowBrushes = glyphCache;
        this.accentBrushes = glyphCache2;
        this.glowBrushes = glyphCache3;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object obj) {
        ThemeTokens palette = this.palette;
        ColorScheme colors = palette.colors;
        GlyphCache glowBrushes = this.glowBrushes;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // Fetched once before drawing, so the whole frame uses a single heatmap value.
        HeatmapOverlay heatmap = (HeatmapOverlay) this.highlight.getValue();
        FloorViewport viewport = this.source.calculateTransform();
        float originY = viewport.originY;
        float originX = viewport.originX;
        float viewScale = viewport.scale;
        long canvasSize = viewport.canvas;
        // The canvas width sits in the high 32 bits as float bits. The height is extracted from
        // the low 32 bits later for star culling.
        int canvasWidthBits = (int) (canvasSize >> 32);
        // A canvas width or a scale of zero or less draws nothing and falls straight through to
        // return Unit.
        if (!(Float.intBitsToFloat(canvasWidthBits) <= 0.0F) && !(viewScale <= 0.0F)) {
            RenderState renderState = this.layout;
            if (renderState.buffer.count() >= 0) {
                EntryPlacement geometry = this.geometry;
                Intrinsics.checkNotNullParameter(geometry, "geom");
                // Map extent in world units. The background, grid and culling all work from these
                // two values.
                float height = geometry.offsetY;
                float width = geometry.offsetX;
                long backgroundColor = palette.backgroundColor;
                // Offsets and sizes are two floats packed into one long: x in the high half, y in the low half.
                long origin = (long) Float.floatToRawIntBits(originX) << 32 | Float.floatToRawIntBits(originY) & 0xffffffffL;
                // The background spans the map in pixels, not the whole canvas. A map 40 wide at
                // scale 10 gives 400 px starting at originX.
                float scaledWidth = width * viewScale;
                float scaledHeight = height * viewScale;
                long scaledSize = (long) Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL;
                // Drawn first, so every later layer paints over it.
                DrawScope.drawRect$default(drawScope, backgroundColor, origin, scaledSize, 120);
                MapLayers flags = this.flags;
                boolean grid = flags.grid;
                Metrics metrics = this.metrics;
                if (grid) {
                    // Minor lines use the disabled color and every fifth index uses the hover
                    // color.
                    long minorColor = palette.disabledColor;
                    long majorColor = palette.hoverColor;
                    Intrinsics.checkNotNullParameter(metrics, "metrics");
                    if (!(viewScale <= 0.0F)) {
                        // When zoomed out only every fifth grid line is drawn.
                        int step = viewScale < 14.0F ? 5 : 1;
                        float right = scaledWidth + originX;
                        float bottom = scaledHeight + originY;
                        for (int i = 0; i <= MathKt.roundToInt(width); i += step) {
                            float x = i * viewScale + originX;
                            // The color depends on the index, not on the step, so zoomed out every
                            // line drawn is a major one.
                            long color = i % 5 == 0 ? majorColor : minorColor;
                            DrawScope.drawLine$default(drawScope, color,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(originY) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                                    metrics.gridWidth, null, 496);
                        }
                        // Horizontal lines run from originX to the right edge of the scaled map,
                        // mirroring the vertical pass.
                        for (int i = 0; i <= MathKt.roundToInt(height); i += step) {
                            float y = i * viewScale + originY;
                            DrawScope.drawLine$default(drawScope, i % 5 == 0 ? majorColor : minorColor,
                                    (long) Float.floatToRawIntBits(originX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                    metrics.gridWidth, null, 496);
                        }
                    }
                }
                boolean zones = flags.zones;
                TextLayoutCache textCache = this.textCache;
                TextStyleSpec zoneStyle = this.zoneStyle;
                GlyphCache accentBrushes = this.accentBrushes;
                if (zones) {
                    Intrinsics.checkNotNullParameter(metrics, "metrics");
                    Intrinsics.checkNotNullParameter(textCache, "textCache");
                    // HoverTarget entries each carry a zone, an outline path in world units and a
                    // label anchor. An empty list skips both the fills and the labels.
                    ArrayList entries = geometry.entries;
                    if (!entries.isEmpty()) {
                        // The canvas state is saved and a transform pushed, so the translate and
                        // scale below apply only to the zone outlines.
                        CanvasState canvasState = drawScope.saveState();
                        long saveCount = canvasState.saveCount();
                        canvasState.drawContext().pushTransform();
                        try {
                            PathBuilder transform = (PathBuilder) canvasState.canvas;
                            // Translate first, then scale: a world point p lands at origin + p *
                            // viewScale, the same mapping the untransformed layers use.
                            transform.translate(originX, originY);
                            transform.scale(viewScale, viewScale, 0L);
                            int size = entries.size();
                            int index = 0;
                            while (index < size) {
                                HoverTarget hoverTarget = (HoverTarget) entries.get(index);
                                index++;
                                Zone zone = hoverTarget.source;
                                PathHolder outline = hoverTarget.origin;
                                long zoneColor = palette.getIconColor(zone.kind);
                                colors.getClass();
                                // Translucent fill at 10 percent alpha, then an outline at 45
                                // percent, both in the zone kind's icon color.
                                DrawScope.drawPath$default(drawScope, outline, BlackColor.withAlpha(zoneColor, 0.1F), FillStyle.FILL, 52);
                                // The stroke width is divided by viewScale so that after scaling
                                // the outline is accentSize pixels wide. For example, accentSize 2
                                // at scale 10 asks for 0.2 world units.
                                DrawScope.drawPath$default(drawScope, outline, BlackColor.withAlpha(zoneColor, 0.45F), accentBrushes.cachedPath(metrics.accentSize / viewScale), 52);
                            }
                        } catch (Throwable e) {
                            ArrayMath.restore(canvasState, saveCount);
                            throw e;
                        }
                        // The normal path pops the transform and restores the count itself, which
                        // keeps the label pass below untransformed.
                        canvasState.drawContext().popTransform();
                        canvasState.restoreToCount(saveCount);
                        // A second pass draws the labels in canvas space. Positioning anchors by
                        // hand keeps the text at its natural size instead of scaled by viewScale.
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            HoverTarget hoverTarget = (HoverTarget) entries.get(index);
                            index++;
                            long zoneColor = palette.getIconColor(hoverTarget.source.kind);
                            TextLayout zoneLabel = textCache.layoutText(hoverTarget.source.name, zoneStyle, "zone");
                            PointM anchor = hoverTarget.anchor;
                            // Label color is the zone color moved 35 percent toward the primary
                            // text color.
                            TextDraw.draw(drawScope, zoneLabel, ColorFactory.lerp(zoneColor, colors.textPrimary, 0.35F),
                                    AppComponents.layoutOrigin(zoneLabel, (float) anchor.x * viewScale + originX, (float) anchor.y * viewScale + originY));
                        }
                    }
                }
                if (flags.walls) {
                    Intrinsics.checkNotNullParameter(metrics, "metrics");
                    // A count of zero skips the wall path entirely.
                    if (geometry.count != 0) {
                        CanvasState canvasState = drawScope.saveState();
                        long saveCount = canvasState.saveCount();
                        canvasState.drawContext().pushTransform();
                        try {
                            PathBuilder transform = (PathBuilder) canvasState.canvas;
                            transform.translate(originX, originY);
                            transform.scale(viewScale, viewScale, 0L);
                            // The wall path uses the same inverse-scale trick as the zones, so its
                            // stroke ends up labelSize pixels wide on screen.
                            DrawScope.drawPath$default(drawScope, geometry.pivot, palette.surfaceColor, glowBrushes.cachedPath(metrics.labelSize / viewScale), 52);
                        } finally {
                            // The finally block restores the canvas on every exit from the wall
                            // pass.
                            ArrayMath.restore(canvasState, saveCount);
                        }
                    }
                }
                // Both a non-null overlay and the heat flag are needed for the image to be drawn.
                if (heatmap != null) {
                    ImageHolder imageHolder = heatmap.image;
                    if (flags.heat) {
                        // The source rectangle is the whole bitmap, packed as integer width and
                        // height.
                        long sourceSize = (long) imageHolder.bitmap.getWidth() << 32 | imageHolder.bitmap.getHeight() & 0xffffffffL;
                        // The destination origin is rounded to whole pixels.
                        long destinationOffset = (long) MathKt.roundToInt(originX) << 32 | MathKt.roundToInt(originY) & 0xffffffffL;
                        double heatWidth = heatmap.width;
                        double doubleScale = viewScale;
                        int roundedWidth = MathKt.roundToInt(heatWidth * doubleScale);
                        // Each destination dimension is clamped to at least 1 pixel. A heat width
                        // of 0.04 at scale 10 rounds to 0 and is drawn 1 pixel wide.
                        int destinationWidth = roundedWidth < 1 ? 1 : roundedWidth;
                        int roundedHeight = MathKt.roundToInt(heatmap.height * doubleScale);
                        DrawScope.drawImage$default(drawScope, imageHolder, sourceSize, destinationOffset,
                                (long) destinationWidth << 32 | (roundedHeight < 1 ? 1 : roundedHeight) & 0xffffffffL, 0.0F, null, 2, 480);
                    }
                }
                boolean nodes = flags.nodes;
                GlyphCache shadowBrushes = this.shadowBrushes;
                if (nodes) {
                    boolean coverage = flags.coverage;
                    Floor floor = this.floor;
                    Intrinsics.checkNotNullParameter(floor, "floor");
                    Intrinsics.checkNotNullParameter(metrics, "metrics");
                    float strokeWidth = metrics.strokeWidth;
                    Intrinsics.checkNotNullParameter(textCache, "textCache");
                    Map coverageLabels = this.coverageLabels;
                    Intrinsics.checkNotNullParameter(coverageLabels, "coverageLabels");
                    List nodeList = floor.nodes;
                    if (!nodeList.isEmpty()) {
                        // Coverage circles are drawn in their own loop before any node glyph, so
                        // every glyph sits above all coverage fills.
                        if (coverage) {
                            for (Node node : (List<Node>) nodeList) {
                                long nodeColor = palette.getTextColor(node.kind);
                                // Coverage radius in pixels. Circles under 2 px are skipped, along
                                // with their label.
                                float radius = (float) node.coverageRadius(this.scale) * viewScale;
                                if (!(radius < 2.0F)) {
                                    long center = viewport.toCanvasOffset(node.position);
                                    colors.getClass();
                                    DrawScope.drawCircle$default(drawScope, BlackColor.withAlpha(nodeColor, 0.07F), radius, center, null, 120);
                                    DrawScope.drawCircle$default(drawScope, BlackColor.withAlpha(nodeColor, 0.55F), radius, center, shadowBrushes.cachedPath(strokeWidth * 2.0F), 104);
                                    // A node with no label entry still gets its fill and ring.
                                    String label = (String) coverageLabels.get(node.id);
                                    if (label != null) {
                                        TextLayout coverageLabel = textCache.layoutText(label, zoneStyle, "coverage");
                                        // The y passed lies above the circle, by the radius, then
                                        // lineSpacing, then half the label height. The x is the
                                        // node center.
                                        TextDraw.draw(drawScope, coverageLabel, nodeColor,
                                                AppComponents.layoutOrigin(coverageLabel, Float.intBitsToFloat((int) (center >> 32)),
                                                        Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius - metrics.lineSpacing
                                                                - (int) (coverageLabel.size & 0xffffffffL) / 2.0F));
                                    }
                                }
                            }
                        }
                        // Second pass: one glyph per node, chosen by the ordinal of its kind.
                        for (Node node : (List<Node>) nodeList) {
                            long nodeColor = palette.getTextColor(node.kind);
                            long center = viewport.toCanvasOffset(node.position);
                            float nodeRadius = metrics.nodeRadius;
                            int centerXBits = (int) (center >> 32);
                            int centerYBits = (int) (center & 0xffffffffL);
                            // Ordinal 0 draws a halo ring with a center dot. 1 draws a ringed disc
                            // with a square and a heading line. 2 and 3 draw an upright rectangle.
                            // 4 draws a small disc with a cross. Any other ordinal throws
                            // NoWhenBranchMatchedException and aborts the rest of the frame.
                            int ordinal = node.kind.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2 && ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        // The disc radius and each arm of the cross are half of
                                        // nodeRadius, so the cross spans exactly the disc's
                                        // diameter.
                                        float half = nodeRadius * 0.5F;
                                        DrawScope.drawCircle$default(drawScope, BlackColor.withAlpha(nodeColor, 0.8F), half, center, null, 120);
                                        DrawScope.drawLine$default(drawScope, nodeColor,
                                                (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits) - half) << 32
                                                        | Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits)) & 0xffffffffL,
                                                (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits) + half) << 32
                                                        | Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits)) & 0xffffffffL,
                                                strokeWidth, null, 496);
                                        DrawScope.drawLine$default(drawScope, nodeColor,
                                                (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits)) << 32
                                                        | Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits) - half) & 0xffffffffL,
                                                (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits)) << 32
                                                        | Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits) + half) & 0xffffffffL,
                                                strokeWidth, null, 496);
                                    } else {
                                        // The rectangle is 1.4 side wide and 2 side tall, centered
                                        // on the node. With nodeRadius 10, side is 6, giving 8.4
                                        // by 12 starting at center minus (4.2, 6).
                                        float side = nodeRadius * 0.6F;
                                        long fillColor = BlackColor.withAlpha(nodeColor, 0.8F);
                                        float left = Float.intBitsToFloat(centerXBits) - side * 0.7F;
                                        float top = Float.intBitsToFloat(centerYBits) - side;
                                        DrawScope.drawRect$default(drawScope, fillColor,
                                                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                                                (long) Float.floatToRawIntBits(1.4F * side) << 32 | Float.floatToRawIntBits(side * 2.0F) & 0xffffffffL,
                                                120);
                                    }
                                } else {
                                    colors.getClass();
                                    DrawScope.drawCircle$default(drawScope, BlackColor.withAlpha(nodeColor, 0.22F), nodeRadius, center, null, 120);
                                    // Ring and heading line share this width, twice the base
                                    // stroke.
                                    float ringWidth = strokeWidth * 2.0F;
                                    DrawScope.drawCircle$default(drawScope, nodeColor, nodeRadius, center, accentBrushes.cachedPath(ringWidth), 104);
                                    // The centered square has a side of 0.68 times nodeRadius.
                                    float inset = 0.34F * nodeRadius;
                                    float left = Float.intBitsToFloat(centerXBits) - inset;
                                    float top = Float.intBitsToFloat(centerYBits) - inset;
                                    float side = inset * 2.0F;
                                    DrawScope.drawRect$default(drawScope, nodeColor,
                                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL,
                                            120);
                                    // Heading indicator, 0 degrees pointing up.
                                    double headingRadians = Math.toRadians(node.headingDeg - 90.0);
                                    float centerX = Float.intBitsToFloat(centerXBits);
                                    double cos = Math.cos(headingRadians);
                                    double radius = nodeRadius;
                                    double length = 1.7F;
                                    // The line ends 1.7 node radii from the center. Heading 90
                                    // becomes 0 radians, giving cos 1 and sin 0, so the line
                                    // points to +x.
                                    float endY = Float.intBitsToFloat(centerYBits) + (float) (Math.sin(headingRadians) * radius * length);
                                    DrawScope.drawLine$default(drawScope, nodeColor, center,
                                            (long) Float.floatToRawIntBits(centerX + (float) (cos * radius * length)) << 32
                                                    | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                            ringWidth, null, 480);
                                }
                            } else {
                                colors.getClass();
                                long haloColor = BlackColor.withAlpha(nodeColor, 0.14F);
                                // The halo and its ring use 0.72 of nodeRadius, and the solid
                                // center dot has a radius of twice the stroke width.
                                float radius = nodeRadius * 0.72F;
                                DrawScope.drawCircle$default(drawScope, haloColor, radius, center, null, 120);
                                float dotRadius = strokeWidth * 2.0F;
                                DrawScope.drawCircle$default(drawScope, nodeColor, radius, center, accentBrushes.cachedPath(dotRadius), 104);
                                DrawScope.drawCircle$default(drawScope, nodeColor, dotRadius, center, null, 120);
                            }
                        }
                    }
                }
                // Starts true and is turned off only in the individual-star path when there are
                // more than 48 stars.
                boolean showAgeLabels = true;
                boolean trailsVisible = flags.trails;
                TagMarker selection = this.selection;
                if (trailsVisible) {
                    String selectedKey;
                    // With no selection the selected key is null and no trail is promoted to the
                    // live color.
                    if (selection != null) {
                        selectedKey = selection.tagId.value;
                    } else {
                        selectedKey = null;
                    }
                    Map trailMap = this.trails;
                    Intrinsics.checkNotNullParameter(trailMap, "trails");
                    Intrinsics.checkNotNullParameter(metrics, "metrics");
                    float trailWidth = metrics.trailWidth;
                    if (!trailMap.isEmpty()) {
                        for (Map.Entry entry : (Set<Map.Entry>) trailMap.entrySet()) {
                            String key = (String) entry.getKey();
                            List points = (List) entry.getValue();
                            // Trails with fewer than two points cannot form a segment and are
                            // skipped.
                            if (points.size() >= 2) {
                                long trailColor;
                                if (Intrinsics.areEqual(key, selectedKey)) {
                                    trailColor = colors.live;
                                } else {
                                    trailColor = colors.textTertiary;
                                }
                                // The selected trail is drawn 1.5 times wider and in the live
                                // color, others in tertiary text color.
                                float lineWidth = Intrinsics.areEqual(key, selectedKey) ? trailWidth * 1.5F : trailWidth;
                                int lastIndex = CollectionFactoryKt.lastIndex(points);
                                int next;
                                // Older segments fade out.
                                for (int i = 0; i < lastIndex; i = next) {
                                    next = i + 1;
                                    // Alpha is next / lastIndex * 0.67 + 0.08. For 5 points
                                    // (lastIndex 4) the segments get 0.2475, 0.415, 0.5825 and
                                    // 0.75, so the last segment in the list is the most opaque.
                                    DrawScope.drawLine$default(drawScope, BlackColor.withAlpha(trailColor, (float) next / lastIndex * 0.67F + 0.08F),
                                            viewport.toCanvasOffset((PointM) points.get(i)), viewport.toCanvasOffset((PointM) points.get(next)),
                                            lineWidth, null, 480);
                                }
                            }
                        }
                    }
                }
                List clusters = this.clusters;
                boolean noClusters = clusters.isEmpty();
                ArrayList stars = this.stars;
                TextStyleSpec clusterStyle = this.clusterStyle;
                // Many stars at a low zoom are drawn as clusters.
                if (!noClusters && stars.size() > 200 && 1.5 * viewScale < 56.0) {
                    for (SizedItem sizedItem : (List<SizedItem>) clusters) {
                        Intrinsics.checkNotNullParameter(sizedItem, "cluster");
                        Intrinsics.checkNotNullParameter(metrics, "metrics");
                        Intrinsics.checkNotNullParameter(textCache, "textCache");
                        long center = viewport.toCanvasOffset(sizedItem.position);
                        float clusterHeight = sizedItem.height;
                        int count = sizedItem.width;
                        float countFloat = count;
                        // Color moves from approximate toward precision by height divided by
                        // width, the fraction carried by each cluster.
                        long clusterColor = ColorFactory.lerp(colors.approximate, colors.precision, clusterHeight / countFloat);
                        float nodeRadius = metrics.nodeRadius;
                        // Radius grows from 0.8 to 1.7 node radii, capping at 24 items. A count of
                        // 12 gives 0.5 * 0.9 + 0.8 = 1.25 node radii.
                        float radius = (Math.min(1.0F, countFloat / 24.0F) * 0.9F + 0.8F) * nodeRadius;
                        DrawScope.drawCircle$default(drawScope, BlackColor.withAlpha(clusterColor, 0.22F), radius, center, null, 120);
                        float ringWidth = metrics.strokeWidth * 2.0F;
                        DrawScope.drawCircle$default(drawScope, clusterColor, radius, center, accentBrushes.cachedPath(ringWidth), 104);
                        if (sizedItem.hovered) {
                            // A hovered cluster gets an extra danger-colored ring at 1.45 times
                            // its radius.
                            DrawScope.drawCircle$default(drawScope, colors.danger, radius * 1.45F, center, accentBrushes.cachedPath(ringWidth), 104);
                        }
                        // The count label is laid out and drawn with its origin derived from the
                        // cluster center.
                        TextLayout countLabel = textCache.layoutText(String.valueOf(count), clusterStyle, "cluster");
                        TextDraw.draw(drawScope, countLabel, colors.textPrimary,
                                AppComponents.layoutOrigin(countLabel, Float.intBitsToFloat((int) (center >> 32)),
                                        Float.intBitsToFloat((int) (center & 0xffffffffL))));
                    }
                } else {
                    // Above 48 stars, age labels under stale stars are suppressed to limit text.
                    if (stars.size() > 48) {
                        showAgeLabels = false;
                    }
                    float gap = metrics.gap;
                    float baseRadius = metrics.baseRadius;
                    int size = stars.size();
                    int index = 0;
                    while (index < size) {
                        TagMarker tagMarker = (TagMarker) stars.get(index);
                        index++;
                        String key = tagMarker.tagId.value;
                        Intrinsics.checkNotNullParameter(key, "key");
                        // Stars without a cached position are skipped; there is no fallback
                        // location.
                        StarPosition star = (StarPosition) renderState.cache.get(key);
                        if (star == null) {
                            continue;
                        }
                        float x = star.x * viewScale + originX;
                        float y = star.y * viewScale + originY;
                        // Extent is a half-size margin: the larger of baseRadius and the scaled
                        // star radius, plus gap. Radius 1 at scale 10 with baseRadius 6 and gap 4
                        // gives 14.
                        float extent = Math.max(baseRadius, star.radius * viewScale) + gap;
                        // Skip stars that are entirely off screen.
                        if (!(x + extent < 0.0F) && !(y + extent < 0.0F) && !(x - extent > Float.intBitsToFloat(canvasWidthBits))
                                && !(y - extent > Float.intBitsToFloat((int) (canvasSize & 0xffffffffL)))) {
                            String ageLabel = (String) this.starNames.get(tagMarker.tagId.value);
                            float strokeWidth = metrics.strokeWidth;
                            Intrinsics.checkNotNullParameter(textCache, "textCache");
                            long center = (long) Float.floatToRawIntBits(star.x * viewScale + originX) << 32
                                    | Float.floatToRawIntBits(star.y * viewScale + originY) & 0xffffffffL;
                            // Precision is clamped to 0 through 1 and drives the size, color and
                            // which of the two rendering styles appear.
                            float precision = RangesKt.coerceIn(star.ratio, 0.0F, 1.0F);
                            // Stale markers mix 70 percent of the error color into the star color
                            // and later get an extra ring.
                            float staleMix = tagMarker.isStale() ? 0.7F : 0.0F;
                            float minRadius = Math.max(metrics.minRadius, star.radius * viewScale);
                            float starRadius = metrics.starRadius;
                            long approximate = colors.approximate;
                            // Radius interpolates from minRadius at precision 0 to starRadius at
                            // 1. With minRadius 4, starRadius 10 and precision 0.5 it is 7.
                            float radius = (starRadius - minRadius) * precision + minRadius;
                            long starColor = ColorFactory.lerp(ColorFactory.lerp(approximate, colors.precision, precision), palette.errorColor, staleMix);
                            float spread = 1.0F - precision;
                            // The diffuse rings appear while precision is below 0.99 and the solid
                            // core while it is above 0.01, so middle values draw both on top of
                            // each other.
                            if (spread > 0.01F) {
                                DrawScope.drawCircle$default(drawScope, BlackColor.withAlpha(starColor, spread * 0.07F), radius, center, null, 120);
                                DrawScope.drawCircle$default(drawScope, BlackColor.withAlpha(starColor, spread * 0.1F), radius * 0.72F, center, null, 120);
                                DrawScope.drawCircle$default(drawScope, BlackColor.withAlpha(starColor, 0.14F * spread), radius * 0.45F, center, null, 120);
                                DrawScope.drawCircle$default(drawScope, BlackColor.withAlpha(starColor, spread * 0.6F), radius, center, shadowBrushes.cachedPath(strokeWidth * 1.5F), 104);
                            }
                            if (precision > 0.01F) {
                                long solidColor = BlackColor.withAlpha(starColor, precision);
                                float core = precision * 0.55F;
                                // Core radius is (0.45 + 0.55 * precision) * starRadius, reaching
                                // the full starRadius at precision 1.
                                DrawScope.drawCircle$default(drawScope, solidColor, (core + 0.45F) * starRadius, center, null, 120);
                                DrawScope.drawCircle$default(drawScope, BlackColor.withAlpha(starColor, core), metrics.baseRadius, center, accentBrushes.cachedPath(strokeWidth), 104);
                            }
                            if (tagMarker.isStale()) {
                                // Stale ring at 1.2 times baseRadius in the error color,
                                // independent of precision.
                                DrawScope.drawCircle$default(drawScope, palette.errorColor, baseRadius * 1.2F, center, shadowBrushes.cachedPath(strokeWidth), 104);
                                if (showAgeLabels && ageLabel != null) {
                                    TextLayout ageLayout = textCache.layoutText(ageLabel, clusterStyle, "age");
                                    long errorColor = palette.errorColor;
                                    float labelX = Float.intBitsToFloat((int) (center >> 32));
                                    // Age label sits below the star, by radius plus lineSpacing.
                                    // Half the label height is added to the y passed.
                                    float labelTop = Float.intBitsToFloat((int) (center & 0xffffffffL)) + radius + metrics.lineSpacing;
                                    TextDraw.draw(drawScope, ageLayout, errorColor,
                                            AppComponents.layoutOrigin(ageLayout, labelX, (int) (ageLayout.size & 0xffffffffL) / 2.0F + labelTop));
                                }
                            }
                        }
                    }
                }
                // Selection card: a marker ring at the tag, a connector line and a rounded card
                // holding a title, a provenance line with a status dot, and a subtitle.
                if (selection != null) {
                    FlagState flagState = selection.provenance;
                    ProvenanceCard provenanceCard = this.cardText;
                    if (provenanceCard != null) {
                        String key = selection.tagId.value;
                        Intrinsics.checkNotNullParameter(key, "key");
                        // The cached star position wins. Otherwise the anchor is the selection's
                        // own point, so a card still appears for a tag without a cached position.
                        StarPosition star = (StarPosition) renderState.cache.get(key);
                        long anchor;
                        if (star != null) {
                            float starX = star.x * viewScale + originX;
                            float starY = star.y * viewScale + originY;
                            anchor = (long) Float.floatToRawIntBits(starX) << 32 | Float.floatToRawIntBits(starY) & 0xffffffffL;
                        } else {
                            anchor = viewport.toCanvasOffset(selection.point);
                        }
                        float markerRadius;
                        // Fixed provenance uses baseRadius. Otherwise the error radius is scaled
                        // to pixels, with minRadius as the floor.
                        if (flagState.isFixed()) {
                            markerRadius = metrics.baseRadius;
                        } else {
                            markerRadius = Math.max(metrics.minRadius, (float) selection.errorRadiusM * viewScale);
                        }
                        boolean fixed = flagState.isFixed();
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawSelectionCard");
                        long viewportSize = viewport.canvas;
                        Intrinsics.checkNotNullParameter(provenanceCard, "text");
                        ColorScheme cardColors = palette.colors;
                        Intrinsics.checkNotNullParameter(metrics, "metrics");
                        float corner = metrics.cardCorner;
                        float lineSpacing = metrics.lineSpacing;
                        float gap = metrics.gap;
                        float strokeWidth = metrics.strokeWidth;
                        float padding = metrics.cardPadding;
                        Intrinsics.checkNotNullParameter(textCache, "textCache");
                        TextStyleSpec titleStyle = this.titleStyle;
                        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
                        TextStyleSpec bodyStyle = this.bodyStyle;
                        Intrinsics.checkNotNullParameter(bodyStyle, "bodyStyle");
                        long accentColor;
                        if (fixed) {
                            accentColor = cardColors.precision;
                        } else {
                            accentColor = cardColors.approximate;
                        }
                        // The marker ring sits 0.35 gap beyond the marker radius, in the precision
                        // color when fixed and approximate otherwise.
                        DrawScope.drawCircle$default(drawScope, BlackColor.withAlpha(accentColor, 0.8F), 0.35F * gap + markerRadius, anchor, accentBrushes.cachedPath(metrics.cardStroke), 104);
                        TextLayout titleLayout = textCache.layoutText(provenanceCard.title, titleStyle, "cardTitle");
                        long titleSize = titleLayout.size;
                        TextLayout provenanceLayout = textCache.layoutText(provenanceCard.provenanceLine, bodyStyle, "cardProv");
                        long provenanceSize = provenanceLayout.size;
                        TextLayout detailLayout = textCache.layoutText(provenanceCard.subtitle, bodyStyle, "cardDetail");
                        long detailSize = detailLayout.size;
                        // Content width is the widest of title, detail and provenance, with
                        // padding added to the provenance width to leave room for its dot.
                        float contentWidth = Math.max((int) (titleSize >> 32), Math.max((int) (provenanceSize >> 32) + padding, (int) (detailSize >> 32)));
                        float titleBlock = (int) (titleSize & 0xffffffffL) + lineSpacing;
                        float provenanceHeight = (int) (provenanceSize & 0xffffffffL);
                        float doublePadding = padding * 2.0F;
                        float cardWidth = contentWidth + doublePadding;
                        // Height stacks title, provenance and detail with a lineSpacing after the
                        // first and second, plus padding above and below.
                        float cardHeight = doublePadding + ((int) (detailSize & 0xffffffffL) + lineSpacing + (titleBlock + provenanceHeight));
                        int anchorXBits = (int) (anchor >> 32);
                        // The card goes to the right of the marker when it fits, otherwise to the left.
                        boolean toRight = Float.intBitsToFloat(anchorXBits) + gap + cardWidth < Float.intBitsToFloat((int) (viewportSize >> 32));
                        float cardLeft = toRight ? Float.intBitsToFloat(anchorXBits) + gap : Float.intBitsToFloat(anchorXBits) - gap - cardWidth;
                        int anchorYBits = (int) (anchor & 0xffffffffL);
                        float anchorY = Float.intBitsToFloat(anchorYBits);
                        float halfHeight = cardHeight / 2.0F;
                        // The card is centered on the anchor vertically, then kept at least
                        // lineSpacing from both edges. With height 300, card 100 and spacing 8 the
                        // range is 8 to 192, so an anchor at y 20 gives top 8. The max keeps the
                        // range valid when the card is taller than the viewport.
                        float cardTop = RangesKt.coerceIn(anchorY - halfHeight, lineSpacing,
                                Math.max(lineSpacing, Float.intBitsToFloat((int) (viewportSize & 0xffffffffL)) - cardHeight - lineSpacing));
                        // The connector runs from the marker edge on the card's side to the middle
                        // of the card's nearer edge.
                        float lineStartX = toRight ? Float.intBitsToFloat(anchorXBits) + markerRadius : Float.intBitsToFloat(anchorXBits) - markerRadius;
                        long lineStart = (long) Float.floatToRawIntBits(lineStartX) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(anchorYBits)) & 0xffffffffL;
                        float cardMiddleY = cardTop + halfHeight;
                        long lineEnd = (long) Float.floatToRawIntBits(toRight ? cardLeft : cardLeft + cardWidth) << 32
                                | Float.floatToRawIntBits(cardMiddleY) & 0xffffffffL;
                        long connectorColor = BlackColor.withAlpha(accentColor, 0.5F);
                        float connectorWidth = strokeWidth * 1.5F;
                        DrawScope.drawLine$default(drawScope, connectorColor, lineStart, lineEnd, connectorWidth, null, 480);
                        long cardBackground = BlackColor.withAlpha(cardColors.surfaceRaised, 0.95F);
                        long cardTopLeft = (long) Float.floatToRawIntBits(cardLeft) << 32 | Float.floatToRawIntBits(cardTop) & 0xffffffffL;
                        long cardSize = (long) Float.floatToRawIntBits(cardWidth) << 32 | Float.floatToRawIntBits(cardHeight) & 0xffffffffL;
                        long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
                        // Fill first at 95 percent alpha, then a 45 percent accent outline with
                        // the same rectangle and corner radius.
                        DrawScope.drawRoundRect$default(drawScope, cardBackground, cardTopLeft, cardSize, cornerRadius, null, 240);
                        DrawScope.drawRoundRect$default(drawScope, BlackColor.withAlpha(accentColor, 0.45F),
                                (long) Float.floatToRawIntBits(cardLeft) << 32 | Float.floatToRawIntBits(cardTop) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cardWidth) << 32 | Float.floatToRawIntBits(cardHeight) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                                accentBrushes.cachedPath(strokeWidth), 224);
                        float titleTop = cardTop + padding;
                        long titleColor = cardColors.textPrimary;
                        float textLeft = cardLeft + padding;
                        TextDraw.draw(drawScope, titleLayout, titleColor,
                                (long) Float.floatToRawIntBits(textLeft) << 32 | Float.floatToRawIntBits(titleTop) & 0xffffffffL);
                        // The provenance row starts one title height plus lineSpacing below the
                        // title.
                        float provenanceTop = titleBlock + titleTop;
                        // The dot is centered one dot radius in from the text left, at the
                        // provenance row's mid-height. The provenance text itself starts a further
                        // padding to the right.
                        float dotRadius = strokeWidth * 3.5F;
                        long dotCenter = (long) Float.floatToRawIntBits(dotRadius + textLeft) << 32
                                | Float.floatToRawIntBits(provenanceHeight / 2.0F + provenanceTop) & 0xffffffffL;
                        // Fixed gets a solid dot. Otherwise the dot is a translucent fill plus a
                        // ring.
                        if (fixed) {
                            DrawScope.drawCircle$default(drawScope, accentColor, dotRadius, dotCenter, null, 120);
                        } else {
                            DrawScope.drawCircle$default(drawScope, BlackColor.withAlpha(accentColor, 0.25F), dotRadius, dotCenter, null, 120);
                            DrawScope.drawCircle$default(drawScope, accentColor, dotRadius, dotCenter, accentBrushes.cachedPath(connectorWidth), 104);
                        }
                        TextDraw.draw(drawScope, provenanceLayout, accentColor,
                                (long) Float.floatToRawIntBits(textLeft + padding) << 32 | Float.floatToRawIntBits(provenanceTop) & 0xffffffffL);
                        // The subtitle sits one provenance height plus lineSpacing below the
                        // provenance top.
                        TextDraw.draw(drawScope, detailLayout, cardColors.textSecondary,
                                (long) Float.floatToRawIntBits(textLeft) << 32
                                        | Float.floatToRawIntBits(provenanceHeight + lineSpacing + provenanceTop) & 0xffffffffL);
                    }
                }
                // Lens: a circle moving from the coarse point to the precise point as progress
                // goes from 0 to 1, with labels on both ends.
                DualPointLabel dualPointLabel = this.lens;
                if (dualPointLabel != null) {
                    String gapLabel = dualPointLabel.title;
                    Intrinsics.checkNotNullParameter(metrics, "metrics");
                    float lineSpacing = metrics.lineSpacing;
                    float strokeWidth = metrics.strokeWidth;
                    Intrinsics.checkNotNullParameter(textCache, "textCache");
                    // Progress is the clamped radius field of the lens. It drives both the
                    // position and the size of the moving circle.
                    float progress = RangesKt.coerceIn(dualPointLabel.radius, 0.0F, 1.0F);
                    long coarseOffset = viewport.toCanvasOffset(dualPointLabel.coarsePoint);
                    long preciseOffset = viewport.toCanvasOffset(dualPointLabel.precisePoint);
                    float coarseX = Float.intBitsToFloat((int) (coarseOffset >> 32));
                    float preciseX = Float.intBitsToFloat((int) (preciseOffset >> 32));
                    // Linear interpolation per axis. Coarse x 100, precise x 200 and progress 0.25
                    // give 125.
                    float currentX = (preciseX - coarseX) * progress + coarseX;
                    float coarseY = Float.intBitsToFloat((int) (coarseOffset & 0xffffffffL));
                    float preciseY = Float.intBitsToFloat((int) (preciseOffset & 0xffffffffL));
                    float currentY = (preciseY - coarseY) * progress + coarseY;
                    long current = (long) Float.floatToRawIntBits(currentX) << 32 | Float.floatToRawIntBits(currentY) & 0xffffffffL;
                    double coarseValue = dualPointLabel.coarseValue;
                    double preciseValue = dualPointLabel.preciseValue;
                    // The circle radius blends the coarse and precise values in world units, then
                    // scales to pixels, with minRadius as the floor.
                    float interpolatedRadius = (float) ((preciseValue - coarseValue) * progress + coarseValue) * viewScale;
                    float minRadius = metrics.minRadius;
                    float radius = interpolatedRadius < minRadius ? minRadius : interpolatedRadius;
                    long approximate = colors.approximate;
                    long precision = colors.precision;
                    DrawScope.drawCircle$default(drawScope, BlackColor.withAlpha(approximate, 0.16F), radius, current, null, 120);
                    DrawScope.drawCircle$default(drawScope, BlackColor.withAlpha(approximate, 0.7F), radius, current, shadowBrushes.cachedPath(strokeWidth * 1.5F), 104);
                    // The precise point always gets a solid dot and a ring. The ring is at least
                    // 1.6 times starRadius, even when the scaled precise value is smaller.
                    DrawScope.drawCircle$default(drawScope, precision, metrics.starRadius, preciseOffset, null, 120);
                    long ringColor = BlackColor.withAlpha(precision, 0.7F);
                    float preciseRadius = (float) preciseValue * viewScale;
                    float minRingRadius = metrics.starRadius * 1.6F;
                    float ringRadius = preciseRadius < minRingRadius ? minRingRadius : preciseRadius;
                    DrawScope.drawCircle$default(drawScope, ringColor, ringRadius, preciseOffset, accentBrushes.cachedPath(strokeWidth), 104);
                    // The dashed-free connector and gap label appear only while a title exists and
                    // progress is below 1, hiding once the circle has reached the precise point.
                    if (gapLabel != null && progress < 1.0F) {
                        DrawScope.drawLine$default(drawScope, BlackColor.withAlpha(colors.textSecondary, 0.7F), coarseOffset, preciseOffset, metrics.strokeWidth, null, 480);
                        TextLayout gapLayout = textCache.layoutText(gapLabel, clusterStyle, "lensGap");
                        long gapColor = colors.textSecondary;
                        float middleX = (preciseX + coarseX) / 2.0F;
                        // Gap label is placed at the midpoint of the two points, raised by
                        // lineSpacing plus its full height.
                        TextDraw.draw(drawScope, gapLayout, gapColor,
                                AppComponents.layoutOrigin(gapLayout, middleX,
                                        (preciseY + coarseY) / 2.0F - lineSpacing - (int) (gapLayout.size & 0xffffffffL)));
                    }
                    TextLayout coarseLayout = textCache.layoutText(dualPointLabel.coarseLabel, clusterStyle, "lensCoarse");
                    // The coarse label follows the moving circle, sitting below it by radius plus
                    // lineSpacing.
                    float coarseLabelTop = currentY + radius + lineSpacing;
                    TextDraw.draw(drawScope, coarseLayout, approximate,
                            AppComponents.layoutOrigin(coarseLayout, currentX, (int) (coarseLayout.size & 0xffffffffL) / 2.0F + coarseLabelTop));
                    TextLayout preciseLayout = textCache.layoutText(dualPointLabel.preciseLabel, clusterStyle, "lensPrecise");
                    // The precise label sits gap pixels above the precise point.
                    TextDraw.draw(drawScope, preciseLayout, precision,
                            AppComponents.layoutOrigin(preciseLayout, preciseX, preciseY - metrics.gap));
                }
                // Drawn last, so the cursor label sits above every other layer.
                PointM pointM = this.cursor;
                if (pointM != null) {
                    FlowBuilders.drawPointLabel(drawScope, viewport, pointM, this.cursorLabel, palette, metrics, textCache, clusterStyle, accentBrushes);
                }
            }
        }
        // Returned on every path, including when the guard skipped all drawing.
        return Unit.INSTANCE;
    }
}
