/*
 * Holds a point with x and y required and z defaulting to 0.0. PointDtoSerializer builds it from a
 * bitmask of the elements it decoded. equals and hashCode both work on the three doubles through
 * Double comparison semantics, so the two stay consistent with each other.
 */
package app.demosite;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ui.foundation.GraphicsHelpers;

@Serializable
public final class PointDto {
    public static final PointDtoCompanion Companion = new PointDtoCompanion();
    public final double x;
    public final double y;
    public final double z;

    public PointDto(int seen, double x, double y, double z) {
        // Mask 3 requires x (bit 1) and y (bit 2). For example, input with only x and z gives seen
        // = 5, and 5 & 3 = 1, which fails the check.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PointDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x = x;
        this.y = y;
        if ((seen & 4) == 0) {
            this.z = 0.0;
        } else {
            this.z = z;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointDto)) {
            return false;
        }
        PointDto that = (PointDto) other;
        // Because of Double.compare, NaN coordinates equal each other and 0.0 differs from -0.0.
        // Double.hashCode follows the same rule.
        if (Double.compare(this.x, that.x) == 0 && Double.compare(this.y, that.y) == 0 && Double.compare(this.z, that.z) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Double.hashCode(this.z) + GraphicsHelpers.hashMix(this.y, Double.hashCode(this.x) * 31, 31);
    }

    public final String toString() {
        return "PointDto(x=" + this.x + ", y=" + this.y + ", z=" + this.z + ')';
    }
}
