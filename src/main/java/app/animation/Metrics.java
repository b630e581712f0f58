package app.animation;

/**
 * The map renderer's sizes in pixels: star, node, minimum and base radii, stroke, trail and grid
 * widths, the accent size, label size and line spacing, the gap between stars, and the selection
 * card's padding, corner and stroke.
 */
public final class Metrics {
    public final float starRadius;
    public final float nodeRadius;
    public final float minRadius;
    public final float baseRadius;
    public final float strokeWidth;
    public final float trailWidth;
    public final float gridWidth;
    public final float accentSize;
    public final float labelSize;
    public final float lineSpacing;
    public final float gap;
    public final float cardPadding;
    public final float cardCorner;
    public final float cardStroke;

    public Metrics(float starRadius, float nodeRadius, float minRadius, float baseRadius, float strokeWidth, float trailWidth, float gridWidth,
            float accentSize, float labelSize, float lineSpacing, float gap, float cardPadding, float cardCorner, float cardStroke) {
        this.starRadius = starRadius;
        this.nodeRadius = nodeRadius;
        this.minRadius = minRadius;
        this.baseRadius = baseRadius;
        this.strokeWidth = strokeWidth;
        this.trailWidth = trailWidth;
        this.gridWidth = gridWidth;
        this.accentSize = accentSize;
        this.labelSize = labelSize;
        this.lineSpacing = lineSpacing;
        this.gap = gap;
        this.cardPadding = cardPadding;
        this.cardCorner = cardCorner;
        this.cardStroke = cardStroke;
    }
}
