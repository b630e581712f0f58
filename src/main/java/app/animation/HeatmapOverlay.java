package app.animation;

/** The heat layer: a small bitmap (one pixel per cell) and the world size in metres it is stretched over (the ScaledBounds the heat loader keeps). */
public class HeatmapOverlay extends ScaledBounds {
    public final y1.g_2 image;
    public final double width;
    public final double height;

    public HeatmapOverlay(y1.g_2 image, double width, double height) {
        super(image, width, height);
        this.image = image;
        this.width = width;
        this.height = height;
    }
}
