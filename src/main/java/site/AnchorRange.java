package site;

import model.PointM;

/** An anchor's range circle on the floor map: its position, radius (m) and whether it overlaps another. */
public final class AnchorRange {
    public final PointM position;
    public final double range;
    public final boolean overlaps;

    public AnchorRange(PointM position, double range, boolean overlaps) {
        this.position = position;
        this.range = range;
        this.overlaps = overlaps;
    }
}
