/*
 * Immutable line segment from (x1, y1) to (x2, y2). One constructor takes the coordinates
 * directly, and another used by the serializer requires all four coordinates to have been seen.
 * equals and hashCode both treat each coordinate by its Double bit semantics, so they agree with
 * each other.
 */
package model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WallSegment {
    public static final WallSegmentCompanion Companion = new WallSegmentCompanion();
    
    public final double x1;
    public final double y1;
    public final double x2;
    public final double y2;
    
    /**
     * No checks are made here: any double, including NaN or infinities, is accepted.
     */
    public WallSegment(final double x1, final double y1, final double x2, final double y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WallSegment)) return false;
        WallSegment that = (WallSegment) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which matches Double.hashCode below.
        if (Double.compare(this.x1, that.x1) != 0) return false;
        if (Double.compare(this.y1, that.y1) != 0) return false;
        if (Double.compare(this.x2, that.x2) != 0) return false;
        if (Double.compare(this.y2, that.y2) != 0) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int hash = Double.hashCode(this.x1);
        hash = ((hash * 31) + Double.hashCode(this.y1));
        hash = ((hash * 31) + Double.hashCode(this.x2));
        hash = ((hash * 31) + Double.hashCode(this.y2));
        return hash;
    }
    @Override
    public String toString() {
        return "WallSegment(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ")";
    }

    // all four coordinates are required in the serialized form
    public WallSegment(int seen, double x1, double y1, double x2, double y2) {
        // Bits 1, 2, 4 and 8 stand for x1, y1, x2 and y2; seen = 11 lacks bit 4, so x2 is reported
        // missing.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, WallSegmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
