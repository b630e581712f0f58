/*
 * Holds one node of a demo site: an id, kind, label and position, plus an optional heading, fixed
 * flag and sku. NodeDtoSerializer decodes the elements and passes a bitmask of those it saw. The
 * constructor requires the first four and fills in defaults for the other three when their bits
 * are missing. equals, hashCode and toString cover all seven fields.
 */
package app.demosite;

import app.compose.lambdas.ArrayMath;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ui.foundation.GraphicsHelpers;

@Serializable
public final class NodeDto {
    public static final NodeDtoCompanion Companion = new NodeDtoCompanion();
    public final boolean fixed;
    public final String id;
    public final String kind;
    public final String label;
    public final double headingDeg;
    public final PointDto position;
    public final String sku;

    public NodeDto(int seen, String id, String kind, String label, PointDto position, double headingDeg, boolean fixed, String sku) {
        // Bits 0 to 3 (id, kind, label, position) are required. For example, input with every
        // element except label gives seen = 1|2|8 = 11, and 11 & 15 = 11, which fails the check.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, NodeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.position = position;
        // Each missing optional gets its default here: headingDeg 0.0, fixed true and sku null.
        // The serializer's own starting locals do not matter for these fields. For example, with
        // seen = 15 the node ends up fixed even though the decoder's local for fixed began as
        // false.
        if ((seen & 16) == 0) {
            this.headingDeg = 0.0;
        } else {
            this.headingDeg = headingDeg;
        }
        if ((seen & 32) == 0) {
            this.fixed = true;
        } else {
            this.fixed = fixed;
        }
        if ((seen & 64) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeDto)) {
            return false;
        }
        NodeDto that = (NodeDto) other;
        // headingDeg is compared with Double.compare, so 0.0 and -0.0 count as different headings.
        // sku may be null on both sides and still compare equal.
        if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.kind, that.kind) && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.position, that.position) && Double.compare(this.headingDeg, that.headingDeg) == 0 && this.fixed == that.fixed && Intrinsics.areEqual(this.sku, that.sku)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash = ArrayMath.combineHash(ArrayMath.combineHash(this.id.hashCode() * 31, 31, this.kind), 31, this.label);
        int withFixed = ArrayMath.combineBoolean(GraphicsHelpers.hashMix(this.headingDeg, (this.position.hashCode() + hash) * 31, 31), 31, this.fixed);
        // A null sku adds 0, which matches equals treating two null skus as equal.
        return withFixed + (this.sku == null ? 0 : this.sku.hashCode());
    }

    public final String toString() {
        StringBuilder builder = ArrayMath.beginBuilder("NodeDto(id=", this.id, ", kind=", this.kind, ", label=");
        builder.append(this.label);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", headingDeg=");
        builder.append(this.headingDeg);
        builder.append(", fixed=");
        builder.append(this.fixed);
        builder.append(", sku=");
        builder.append(this.sku);
        builder.append(')');
        return builder.toString();
    }
}
