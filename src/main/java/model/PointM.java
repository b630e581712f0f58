/*
 * Holds an immutable x, y, z point, with z defaulting to 0.0, and gives the planar distance
 * between two points. A serialization constructor fills fields from a presence bitmask, and
 * copy$default rebuilds a point from a mask of coordinates to keep.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ui.foundation.GraphicsHelpers;

@Serializable
public final class PointM {
    public static final PointMCompanion Companion = new PointMCompanion();
    public final double x;
    public final double y;
    public final double z;

    public PointM(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    // Planar distance; z is ignored.
    public final double distanceTo(PointM other) {
        Intrinsics.checkNotNullParameter(other, "other");
        double dx = this.x - other.x;
        double dy = this.y - other.y;
        // For (0, 0, 5) and (3, 4, 0), dx is -3 and dy is -4, so the result is 5.
        return Math.sqrt((dx * dx) + (dy * dy));
    }

    public PointM(double x, double y) {
        this(x, y, 0.0d);
    }

    public static PointM copy$default(PointM pointM, double x, double y, double z, int mask) {
        // Each mask bit keeps the original coordinate: 1 for x, 2 for y, 4 for z; mask 5 keeps x
        // and z and takes y from the argument.
        if ((mask & 1) != 0) {
            x = pointM.x;
        }
        if ((mask & 2) != 0) {
            y = pointM.y;
        }
        if ((mask & 4) != 0) {
            z = pointM.z;
        }
        // getClass dereferences pointM, so a null pointM throws NullPointerException even when
        // mask is 0.
        pointM.getClass();
        return new PointM(x, y, z);
    }

    public final int hashCode() {
        int hashCode = Double.hashCode(this.x);
        int hashMix = GraphicsHelpers.hashMix(this.y, hashCode * 31, 31) + Double.hashCode(this.z);

        return hashMix;
    }

    public final String toString() {
        return "PointM(x=" + this.x + ", y=" + this.y + ", z=" + this.z + ")";
    }

    public PointM(int seen, double x, double y, double z) {
        // x and y, bits 1 and 2, are required; seen 3 yields z 0.0 and seen 7 keeps the given z.
        if ((3 != (seen & 3))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PointMSerializer.INSTANCE.getDescriptor());
        }
        this.x = x;
        this.y = y;
        if ((seen & 4) == 0) {
            this.z = 0.0d;
        } else {
            this.z = z;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointM)) {
            return false;
        }
        PointM pointM = (PointM) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, in line with the
        // Double.hashCode used in hashCode.
        return Double.compare(this.x, pointM.x) == 0 && Double.compare(this.y, pointM.y) == 0 && Double.compare(this.z, pointM.z) == 0;
    }
}
