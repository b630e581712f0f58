/*
 * Immutable holder linking a zone to an origin and an anchor point.
 */
package app.animation;

import model.PointM;
import model.Zone;

public final class HoverTarget {
    public final Zone source;
    public final y1.j origin;
    public final PointM anchor;

    public HoverTarget(Zone source, y1.j origin, PointM anchor) {
        this.source = source;
        this.origin = origin;
        this.anchor = anchor;
    }

}
