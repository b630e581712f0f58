/*
 * Three-coordinate position that can be serialized. The plain constructor sets all three values.
 * The mask constructor used by PositionDtoSerializer requires x and y and falls back to z = 1.0
 * when z was absent, which matches the serializer leaving out a z of 1.0.
 */
package app.cluster;

import d9.Serializable;
import h9.c1_2;
import ui.foundation.GraphicsHelpers;

@Serializable
public final class PositionDto {
    public static final PositionDtoCompanion Companion = new PositionDtoCompanion();
    public final double x;
    public final double y;
    public final double z;

    public PositionDto(double d, double d2, double d3) {
        this.x = d;
        this.y = d2;
        this.z = d3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionDto)) {
            return false;
        }
        PositionDto positionDto = (PositionDto) obj;
        if (Double.compare(this.x, positionDto.x) != 0 || Double.compare(this.y, positionDto.y) != 0 || Double.compare(this.z, positionDto.z) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.z) + GraphicsHelpers.hashMix(this.y, Double.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PositionDto(x=" + this.x + ", y=" + this.y + ", z=" + this.z + ")";
    }

    /**
     * Bits 1 and 2 mark x and y as read, and both must be set; otherwise the descriptor goes to
     * c1_2.l and construction ends in a throw. Example: i = 3 gives z = 1.0, while i = 5 fails
     * because 5 & 3 is 1.
     */
    public PositionDto(int i, double d, double d2, double d3) {
        if (3 != (i & 3)) {
            c1_2.l(i, 3, PositionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x = d;
        this.y = d2;
        if ((i & 4) == 0) {
            this.z = 1.0d;
        } else {
            this.z = d3;
        }
    }
}
