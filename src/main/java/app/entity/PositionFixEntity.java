/*
 * Immutable record of one position fix for a tag: a numeric id, the tag and floor, x, y and z
 * coordinates, an error radius in metres, a provenance value, a timestamp, a confidence, the
 * contributing nodes and an optional zone. The constructor rejects null tagId, floorId, provenance
 * and contributingNodes. The primitive fields need no check, and zoneId may be null. equals,
 * hashCode and toString cover all twelve fields in declaration order.
 */
package app.entity;

import app.compose.lambdas.ArrayMath;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import model.FrameIdentifier;
import model.FlagState;

import ui.foundation.GraphicsHelpers;

public final class PositionFixEntity {

    /**
     * Primitive long; equals compares it with != and toString prints it under the label id=.
     */
    public final long positionFixId;
    public final FrameIdentifier tagId;
    public final String floorId;
    public final double x;
    public final double y;
    public final double z;
    public final double errorRadiusM;
    public final FlagState provenance;
    public final long timestamp;
    public final double confidence;
    /**
     * Raw List compared through its equals, so two fixes are equal only if their contributing
     * nodes match in both elements and order.
     */
    public final List contributingNodes;
    public final String zoneId;

    public PositionFixEntity(long positionFixId, FrameIdentifier tagId, String floorId, double x, double y, double z, double errorRadiusM, FlagState provenance, long timestamp, double confidence, List contributingNodes, String zoneId) {
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        Intrinsics.checkNotNullParameter(floorId, "floorId");
        Intrinsics.checkNotNullParameter(provenance, "provenance");
        Intrinsics.checkNotNullParameter(contributingNodes, "contributingNodes");
        this.positionFixId = positionFixId;
        this.tagId = tagId;
        this.floorId = floorId;
        this.x = x;
        this.y = y;
        this.z = z;
        this.errorRadiusM = errorRadiusM;
        this.provenance = provenance;
        this.timestamp = timestamp;
        this.confidence = confidence;
        this.contributingNodes = contributingNodes;
        this.zoneId = zoneId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionFixEntity)) {
            return false;
        }
        PositionFixEntity positionFixEntity = (PositionFixEntity) obj;
        if (this.positionFixId != positionFixEntity.positionFixId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagId, positionFixEntity.tagId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floorId, positionFixEntity.floorId)) {
            return false;
        }
        // Each double goes through Double.compare, so for x, y, z, errorRadiusM and confidence NaN
        // equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.x, positionFixEntity.x) != 0) {
            return false;
        }
        if (Double.compare(this.y, positionFixEntity.y) != 0) {
            return false;
        }
        if (Double.compare(this.z, positionFixEntity.z) != 0) {
            return false;
        }
        if (Double.compare(this.errorRadiusM, positionFixEntity.errorRadiusM) != 0) {
            return false;
        }
        // provenance is compared with ==, by reference.
        if (this.provenance != positionFixEntity.provenance) {
            return false;
        }
        if (this.timestamp != positionFixEntity.timestamp) {
            return false;
        }
        if (Double.compare(this.confidence, positionFixEntity.confidence) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contributingNodes, positionFixEntity.contributingNodes)) {
            return false;
        }
        // A null zoneId equals only another null zoneId; otherwise both must be non-null and
        // equal.
        String str = positionFixEntity.zoneId;
        String str2 = this.zoneId;
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (str == null || !Intrinsics.areEqual(str2, str)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits; for positionFixId 5 it gives 5, so
        // hashCode2 is 155.
        int hashCode2 = Long.hashCode(this.positionFixId) * 31;
        // tagId's hash is added and the sum multiplied by 31, then floorId is folded in by
        // ArrayMath.mixString.
        int hashCode3 = ArrayMath.mixString((this.tagId.hashCode() + hashCode2) * 31, 31, this.floorId);
        // The three coordinates and the error radius are folded one after another by
        // GraphicsHelpers.hashMix, each call taking the previous running value and 31.
        int a = GraphicsHelpers.hashMix(this.x, hashCode3, 31);
        int a1 = GraphicsHelpers.hashMix(this.y, a, 31);
        int a2 = GraphicsHelpers.hashMix(this.z, a1, 31);
        int a3 = GraphicsHelpers.hashMix(this.errorRadiusM, a2, 31);
        // provenance is added and the sum multiplied by 31 before timestamp is folded in as a
        // long.
        int b = ArrayMath.mixLong((this.provenance.hashCode() + a3) * 31, 31, this.timestamp);
        int a4 = GraphicsHelpers.hashMix(this.confidence, b, 31);
        // The list's hash is folded in by ArrayMath.mixObject; the constructor has already
        // rejected a null list.
        int h = ArrayMath.mixObject(this.contributingNodes, a4, 31);
        String str2 = this.zoneId;
        // zoneId is added last without a multiply, and null adds 0.
        return h + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        // A null zoneId prints as the text null.
        String str = this.zoneId;
        if (str == null) {
            str = "null";
        }
        StringBuilder sb = new StringBuilder("PositionFixEntity(id=");
        sb.append(this.positionFixId);
        sb.append(", tagId=");
        sb.append(this.tagId);
        sb.append(", floorId=");
        sb.append(this.floorId);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", z=");
        sb.append(this.z);
        sb.append(", errorRadiusM=");
        sb.append(this.errorRadiusM);
        sb.append(", provenance=");
        sb.append(this.provenance);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", contributingNodes=");
        sb.append(this.contributingNodes);
        sb.append(", zoneId=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
