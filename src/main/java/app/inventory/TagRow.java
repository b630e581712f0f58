/*
 * Holds one immutable tag row with eleven fields. The first three are an identifier, a label and a
 * kind, which the constructor passes to j8.j.f. Then come an optional product, sku, battery
 * percent, last sighting and signal reading, and three primitive flags. equals walks the fields in
 * declaration order and returns false at the first mismatch, and hashCode folds them in that same
 * order with multiplier 31, so both must be changed together when a field is added.
 */
package app.inventory;

import model.FrameIdentifier;
import model.Product;
import model.TagKind;

public final class TagRow {
    public final FrameIdentifier tagId;
    public final String displayLabel;
    public final TagKind kind;
    /**
     * product, sku, batteryPercent, lastSeenAt and rssi may be null; hashCode counts each null one
     * as 0.
     */
    public final Product product;
    public final String sku;
    public final Integer batteryPercent;
    public final Long lastSeenAt;
    public final Integer rssi;
    /**
     * aoaCapable, simulated and mayStoreHistory are primitives, so they are always present; equals
     * compares them directly.
     */
    public final boolean aoaCapable;
    public final boolean simulated;
    public final boolean mayStoreHistory;

    public TagRow(FrameIdentifier tagId, String displayLabel, TagKind kind, Product product, String sku,
            Integer batteryPercent, Long lastSeenAt, Integer rssi, boolean aoaCapable, boolean simulated,
            boolean mayStoreHistory) {
        j8.j.f(tagId, "tagId");
        j8.j.f(displayLabel, "displayLabel");
        j8.j.f(kind, "kind");
        this.tagId = tagId;
        this.displayLabel = displayLabel;
        this.kind = kind;
        this.product = product;
        this.sku = sku;
        this.batteryPercent = batteryPercent;
        this.lastSeenAt = lastSeenAt;
        this.rssi = rssi;
        this.aoaCapable = aoaCapable;
        this.simulated = simulated;
        this.mayStoreHistory = mayStoreHistory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagRow)) {
            return false;
        }
        TagRow tagRow = (TagRow) other;
        if (!j8.j.b(this.tagId, tagRow.tagId)) {
            return false;
        }
        if (!j8.j.b(this.displayLabel, tagRow.displayLabel)) {
            return false;
        }
        // kind is compared by identity, not by equals.
        if (this.kind != tagRow.kind) {
            return false;
        }
        if (!j8.j.b(this.product, tagRow.product)) {
            return false;
        }
        if (!j8.j.b(this.sku, tagRow.sku)) {
            return false;
        }
        if (!j8.j.b(this.batteryPercent, tagRow.batteryPercent)) {
            return false;
        }
        if (!j8.j.b(this.lastSeenAt, tagRow.lastSeenAt)) {
            return false;
        }
        if (!j8.j.b(this.rssi, tagRow.rssi)) {
            return false;
        }
        if (this.aoaCapable != tagRow.aoaCapable) {
            return false;
        }
        if (this.simulated != tagRow.simulated) {
            return false;
        }
        return this.mayStoreHistory == tagRow.mayStoreHistory;
    }

    @Override
    public final int hashCode() {
        // tagId and kind are hashed without null checks, so both must be non-null wherever the row
        // is hashed.
        int labelHash = a0.t0.e(this.tagId.hashCode() * 31, 31, this.displayLabel);
        int kindHash = (this.kind.hashCode() + labelHash) * 31;
        Product product = this.product;
        // Example: with kindHash K and product null, productHash is 31K; a sku of "A" then gives
        // skuHash (31K + 65) * 31, since "A".hashCode() is 65.
        int productHash = (kindHash + (product == null ? 0 : product.hashCode())) * 31;
        String sku = this.sku;
        int skuHash = (productHash + (sku == null ? 0 : sku.hashCode())) * 31;
        Integer batteryPercent = this.batteryPercent;
        int batteryHash = (skuHash + (batteryPercent == null ? 0 : batteryPercent.hashCode())) * 31;
        Long lastSeenAt = this.lastSeenAt;
        int lastSeenHash = (batteryHash + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31;
        Integer rssi = this.rssi;
        int flagsHash = a0.t0.f(a0.t0.f((lastSeenHash + (rssi != null ? rssi.hashCode() : 0)) * 31, 31,
                this.aoaCapable), 31, this.simulated);
        // mayStoreHistory is added last without a multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so this flag alone moves the hash by 6.
        return Boolean.hashCode(this.mayStoreHistory) + flagsHash;
    }

    @Override
    public final String toString() {
        return "TagRow(tagId=" + this.tagId + ", displayLabel=" + this.displayLabel + ", kind=" + this.kind
                + ", product=" + this.product + ", sku=" + this.sku + ", batteryPercent=" + this.batteryPercent
                + ", lastSeenAt=" + this.lastSeenAt + ", rssi=" + this.rssi + ", aoaCapable=" + this.aoaCapable
                + ", simulated=" + this.simulated + ", mayStoreHistory=" + this.mayStoreHistory + ")";
    }
}
