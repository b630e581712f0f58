/*
 * Holds one node as an immutable value: id, label and NodeKind, an optional floor name, SKU,
 * last-seen time and coverage radius, and a fixed flag. The constructor hands id, label and kind
 * to j8.j.f; floorName, sku, lastSeenAt and coverageRadiusM may be null. equals, hashCode and
 * toString each cover all eight fields in declaration order.
 */
package app.inventory;

import app.compose.lambdas.ArrayMath;
import model.NodeKind;

public final class NodeRow {
    public final Double coverageRadiusM;
    public final boolean fixed;
    public final String floorName;
    public final String id;
    public final String label;
    public final Long lastSeenAt;
    public final NodeKind kind;
    public final String sku;

    public NodeRow(String id, String label, NodeKind kind, String floorName, String sku, Long lastSeenAt, Double coverageRadiusM, boolean fixed) {
        j8.j.f(id, "id");
        j8.j.f(label, "label");
        j8.j.f(kind, "kind");
        this.id = id;
        this.label = label;
        this.kind = kind;
        this.floorName = floorName;
        this.sku = sku;
        this.lastSeenAt = lastSeenAt;
        this.coverageRadiusM = coverageRadiusM;
        this.fixed = fixed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeRow)) {
            return false;
        }
        NodeRow nodeRow = (NodeRow) other;
        if (!j8.j.b(this.id, nodeRow.id)) {
            return false;
        }
        if (!j8.j.b(this.label, nodeRow.label)) {
            return false;
        }
        // kind is compared by reference and fixed with ==; the other fields go through j8.j.b.
        if (this.kind != nodeRow.kind) {
            return false;
        }
        if (!j8.j.b(this.floorName, nodeRow.floorName)) {
            return false;
        }
        if (!j8.j.b(this.sku, nodeRow.sku)) {
            return false;
        }
        if (!j8.j.b(this.lastSeenAt, nodeRow.lastSeenAt)) {
            return false;
        }
        if (!j8.j.b(this.coverageRadiusM, nodeRow.coverageRadiusM)) {
            return false;
        }
        return this.fixed == nodeRow.fixed;
    }

    @Override
    public final int hashCode() {
        // id and kind have hashCode called directly, so both must be non-null; label is folded in
        // through ArrayMath.mixHash.
        int base = ArrayMath.mixHash(this.id.hashCode() * 31, 31, this.label);
        int withKind = (this.kind.hashCode() + base) * 31;
        String floorName = this.floorName;
        // Each optional field adds its hash, or 0 when null, before multiplying by 31; for
        // example, withKind 62 and a null floorName give (62 + 0) * 31 = 1922.
        int withFloorName = (withKind + (floorName == null ? 0 : floorName.hashCode())) * 31;
        String sku = this.sku;
        int withSku = (withFloorName + (sku == null ? 0 : sku.hashCode())) * 31;
        Long lastSeenAt = this.lastSeenAt;
        int withLastSeenAt = (withSku + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31;
        Double coverageRadiusM = this.coverageRadiusM;
        // fixed is added last through Boolean.hashCode, with no further multiply.
        return Boolean.hashCode(this.fixed) + ((withLastSeenAt + (coverageRadiusM != null ? coverageRadiusM.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // A null optional field prints as null, for example floorName=null.
        StringBuilder builder = ArrayMath.builderOf("NodeRow(id=", this.id, ", label=", this.label, ", kind=");
        builder.append(this.kind);
        builder.append(", floorName=");
        builder.append(this.floorName);
        builder.append(", sku=");
        builder.append(this.sku);
        builder.append(", lastSeenAt=");
        builder.append(this.lastSeenAt);
        builder.append(", coverageRadiusM=");
        builder.append(this.coverageRadiusM);
        builder.append(", fixed=");
        builder.append(this.fixed);
        builder.append(")");
        return builder.toString();
    }
}
