/*
 * Immutable value holding a tag identifier, a label and three optional fields; equals, hashCode
 * and toString each cover all five fields in declaration order.
 */
package app.inventory;

import app.compose.lambdas.ArrayMath;
import model.FrameIdentifier;

public final class LinkCandidate {
    public final FrameIdentifier tagId;
    public final String label;
    public final Integer rssi;
    public final String productName;
    public final String sku;

    public LinkCandidate(FrameIdentifier tagId, String label, Integer rssi, String productName, String sku) {
        // Only tagId and label go through j8.j.f; rssi, productName and sku are assigned without
        // that check.
        j8.j.f(tagId, "tagId");
        j8.j.f(label, "label");
        this.tagId = tagId;
        this.label = label;
        this.rssi = rssi;
        this.productName = productName;
        this.sku = sku;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkCandidate)) return false;

        LinkCandidate that = (LinkCandidate) other;
        if (!j8.j.b(tagId, that.tagId)) return false;
        if (!j8.j.b(label, that.label)) return false;
        if (!j8.j.b(rssi, that.rssi)) return false;
        if (!j8.j.b(productName, that.productName)) return false;
        if (!j8.j.b(sku, that.sku)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, and a null optional field adds 0. If hashStep
        // returned 10 and rssi, productName and sku were all null: (10+0)*31 = 310, (310+0)*31 =
        // 9610, then 9610 + 0 is returned, since sku is added last with no further multiply.
        int result = tagId.hashCode();
        result = ArrayMath.hashStep(result * 31, 31, label);
        Integer rssiValue = rssi;
        result = (result + (rssiValue == null ? 0 : rssiValue.hashCode())) * 31;
        String name = productName;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String skuValue = sku;
        return result + (skuValue != null ? skuValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces LinkCandidate(tagId=..., label=..., rssi=..., productName=..., sku=...); an
        // absent rssi or productName prints as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("LinkCandidate(tagId=");
        sb.append(this.tagId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", rssi=");
        sb.append(this.rssi);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", sku=");
        return ArrayMath.appendClosing(sb, this.sku, ")");
    }
}
