/*
 * Holds a wall as two endpoints, (x1, y1) and (x2, y2), and all four coordinates are required.
 * WallDtoSerializer decodes them in element order x1, y1, x2, y2 and passes a bitmask that the
 * constructor checks before storing the values. equals and hashCode use Double comparison
 * semantics on the four coordinates.
 */
package app.demosite;

import app.compose.lambdas.ArrayMath;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ui.foundation.GraphicsHelpers;

@Serializable
public final class WallDto {
    public static final WallDtoCompanion Companion = new WallDtoCompanion();
    public final double x1;
    public final double x2;
    public final double y1;
    public final double y2;

    /**
     * The parameters come in endpoint order (x1, y1, x2, y2), which differs from the field
     * declaration order. Callers must pass the values by position in that endpoint order.
     */
    public WallDto(int seen, double x1, double y1, double x2, double y2) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, WallDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallDto)) {
            return false;
        }
        WallDto that = (WallDto) other;
        // Walls are equal only when their endpoints match in the same order. A wall from (0,0) to
        // (1,1) is not equal to the same wall stored from (1,1) to (0,0).
        if (Double.compare(this.x1, that.x1) == 0 && Double.compare(this.y1, that.y1) == 0 && Double.compare(this.x2, that.x2) == 0 && Double.compare(this.y2, that.y2) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Double.hashCode(this.y2) + GraphicsHelpers.hashMix(this.x2, GraphicsHelpers.hashMix(this.y1, Double.hashCode(this.x1) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WallDto(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        ArrayMath.appendFields(sb, ", x2=", this.x2, ", y2=");
        return sb.append(this.y2).append(')').toString();
    }
}
