/*
 * Holds one immutable row of tag data: an identifier, a label and a kind, plus percent,
 * milliVolts, lastSeenAt and sku, each of which may be null. equals, hashCode and toString cover
 * all seven fields. The constructor passes the first three to j8.j.f and stores every argument
 * unchanged.
 */
package app.inventory;

import model.FrameIdentifier;
import model.TagKind;

public final class BatteryRow {
    public final FrameIdentifier tagId;
    public final String displayLabel;
    public final TagKind kind;
    /**
     * percent, milliVolts, lastSeenAt and sku are boxed so they can be null; hashCode counts a
     * null one as 0, and equals compares them through j8.j.b.
     */
    public final Integer percent;
    public final Integer milliVolts;
    public final Long lastSeenAt;
    public final String sku;

    public BatteryRow(FrameIdentifier tagId, String displayLabel, TagKind kind, Integer percent, Integer milliVolts,
            Long lastSeenAt, String sku) {
        j8.j.f(tagId, "tagId");
        j8.j.f(displayLabel, "displayLabel");
        j8.j.f(kind, "kind");
        this.tagId = tagId;
        this.displayLabel = displayLabel;
        this.kind = kind;
        this.percent = percent;
        this.milliVolts = milliVolts;
        this.lastSeenAt = lastSeenAt;
        this.sku = sku;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryRow)) {
            return false;
        }
        BatteryRow batteryRow = (BatteryRow) other;
        if (!j8.j.b(this.tagId, batteryRow.tagId)) {
            return false;
        }
        if (!j8.j.b(this.displayLabel, batteryRow.displayLabel)) {
            return false;
        }
        // kind is compared by identity rather than by equals.
        if (this.kind != batteryRow.kind) {
            return false;
        }
        if (!j8.j.b(this.percent, batteryRow.percent)) {
            return false;
        }
        if (!j8.j.b(this.milliVolts, batteryRow.milliVolts)) {
            return false;
        }
        if (!j8.j.b(this.lastSeenAt, batteryRow.lastSeenAt)) {
            return false;
        }
        if (!j8.j.b(this.sku, batteryRow.sku)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tagId and kind are hashed without a null check, so both must be non-null whenever the
        // row is hashed.
        int labelHash = a0.t0.e(this.tagId.hashCode() * 31, 31, this.displayLabel);
        int kindHash = (this.kind.hashCode() + labelHash) * 31;
        Integer percent = this.percent;
        // Each step adds one field and multiplies by 31, so field order matters: with kindHash K,
        // a percent of 80 gives (K + 80) * 31 = 31K + 2480, and a null percent gives 31K.
        int percentHash = (kindHash + (percent == null ? 0 : percent.hashCode())) * 31;
        Integer milliVolts = this.milliVolts;
        int milliVoltsHash = (percentHash + (milliVolts == null ? 0 : milliVolts.hashCode())) * 31;
        Long lastSeenAt = this.lastSeenAt;
        int lastSeenHash = (milliVoltsHash + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31;
        String sku = this.sku;
        return lastSeenHash + (sku != null ? sku.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a0.t0.p(new StringBuilder("BatteryRow(tagId=").append(this.tagId).append(", displayLabel=")
                .append(this.displayLabel).append(", kind=").append(this.kind).append(", percent=")
                .append(this.percent).append(", milliVolts=").append(this.milliVolts).append(", lastSeenAt=")
                .append(this.lastSeenAt).append(", sku="), this.sku, ")");
    }
}
