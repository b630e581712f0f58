package app.animation;

import app.map.TagMarker;

import model.PointM;

/**
 * Immutable holder of a position, a width, a height and a hover flag. The constructor also checks
 * representative through j8.Intrinsics.f.
 */
public final class SizedItem {
    public final PointM position;
    public final int width;
    public final int height;
    public final boolean hovered;

    public SizedItem(PointM position, int width, int height, boolean hovered, TagMarker representative) {
        j8.Intrinsics.f(representative, "representative");
        this.position = position;
        this.width = width;
        this.height = height;
        this.hovered = hovered;
    }

}
