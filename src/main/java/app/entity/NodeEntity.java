/*
 * Immutable record of one node on a floor: id, floor, kind, label, position, heading in degrees, a
 * fixed flag, an optional last-seen time and an optional sku. The constructor rejects null for the
 * five required references. equals compares all nine fields in declaration order, and hashCode
 * folds the same nine with multiplier 31.
 */
package app.entity;

import app.compose.lambdas.ArrayMath;

import kotlin.jvm.internal.Intrinsics;

import model.NodeKind;
import model.PointM;

import ui.foundation.GraphicsHelpers;

public final class NodeEntity {

    public final String nodeId;
    public final String floorId;
    public final NodeKind kind;
    public final String label;
    public final PointM position;
    public final double headingDeg;
    public final boolean fixed;
    /**
     * lastSeenAt and sku are the only nullable fields; every other reference field is checked in
     * the constructor.
     */
    public final Long lastSeenAt;
    public final String sku;

    public NodeEntity(String id, String floorId, NodeKind kind, String label, PointM position, double headingDeg, boolean fixed, Long lastSeenAt, String sku) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(floorId, "floorId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(position, "position");
        this.nodeId = id;
        this.floorId = floorId;
        this.kind = kind;
        this.label = label;
        this.position = position;
        this.headingDeg = headingDeg;
        this.fixed = fixed;
        this.lastSeenAt = lastSeenAt;
        this.sku = sku;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeEntity)) {
            return false;
        }
        NodeEntity nodeEntity = (NodeEntity) obj;
        if (!Intrinsics.areEqual(this.nodeId, nodeEntity.nodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floorId, nodeEntity.floorId)) {
            return false;
        }
        // kind is compared with ==, by reference.
        if (this.kind != nodeEntity.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, nodeEntity.label)) {
            return false;
        }
        // position is compared through its own equals via Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.position, nodeEntity.position)) {
            return false;
        }
        // Double.compare makes a NaN heading equal to another NaN heading and makes 0.0 unequal to
        // -0.0.
        if (Double.compare(this.headingDeg, nodeEntity.headingDeg) != 0) {
            return false;
        }
        if (this.fixed != nodeEntity.fixed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, nodeEntity.lastSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, nodeEntity.sku)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int e = ArrayMath.mixString(this.nodeId.hashCode() * 31, 31, this.floorId);
        int e1 = ArrayMath.mixString((this.kind.hashCode() + e) * 31, 31, this.label);
        int i = (this.position.hashCode() + e1) * 31;
        // The heading is mixed by GraphicsHelpers.hashMix, then fixed is folded in by
        // ArrayMath.mixBoolean, each call taking the running value and 31.
        int f = ArrayMath.mixBoolean(GraphicsHelpers.hashMix(this.headingDeg, i, 31), 31, this.fixed);
        int i1 = (f + (this.lastSeenAt == null ? 0 : this.lastSeenAt.hashCode())) * 31;
        // sku is added last without a multiply; a null sku adds 0.
        return i1 + (this.sku != null ? this.sku.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null lastSeenAt or sku print as null through string concatenation, and nodeId prints
        // under the label id=.
        return "NodeEntity(id=" + this.nodeId + ", floorId=" + this.floorId + ", kind=" + this.kind + ", label=" + this.label + ", position=" + this.position + ", headingDeg=" + this.headingDeg + ", fixed=" + this.fixed + ", lastSeenAt=" + this.lastSeenAt + ", sku=" + this.sku + ")";
    }
}
