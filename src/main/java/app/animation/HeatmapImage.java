package app.animation;

/** The heat layer as HeatmapBitmapJob makes it (a HeatmapOverlay). */
public final class HeatmapImage extends HeatmapOverlay {
    public HeatmapImage(y1.g_2 image, double width, double height) {
        super(image, width, height);
    }
}
