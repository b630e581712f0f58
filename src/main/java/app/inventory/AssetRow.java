/*
 * Holds one inventory asset as an immutable value: id and name, optional category and notes, an
 * optional linked tag with its label, an RFID EPC, and the latest reading's time, signal strength
 * and battery level. The constructor hands only id and name to j8.j.f; every other field may be
 * null. equals, hashCode and toString each cover all ten fields in declaration order.
 */
package app.inventory;

import app.compose.lambdas.ArrayMath;
import model.FrameIdentifier;

public final class AssetRow {
    public final String id;
    public final String name;
    public final String category;
    public final String notes;
    public final FrameIdentifier tagId;
    public final String tagLabel;
    public final String rfidEpc;
    /**
     * The three reading fields are boxed so a missing reading can be null; hashCode counts a null
     * here as 0.
     */
    public final Long lastSeenAt;
    public final Integer rssi;
    public final Integer batteryPercent;

    public AssetRow(String id, String name, String category, String notes, FrameIdentifier tagId, String tagLabel, String rfidEpc, Long lastSeenAt, Integer rssi, Integer batteryPercent) {
        j8.j.f(id, "id");
        j8.j.f(name, "name");
        this.id = id;
        this.name = name;
        this.category = category;
        this.notes = notes;
        this.tagId = tagId;
        this.tagLabel = tagLabel;
        this.rfidEpc = rfidEpc;
        this.lastSeenAt = lastSeenAt;
        this.rssi = rssi;
        this.batteryPercent = batteryPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for any other type, so both give false.
        if (!(other instanceof AssetRow)) {
            return false;
        }
        AssetRow assetRow = (AssetRow) other;
        // Fields are checked in declaration order, and the first pair that j8.j.b rejects ends the
        // check with false.
        if (!j8.j.b(this.id, assetRow.id)) {
            return false;
        }
        if (!j8.j.b(this.name, assetRow.name)) {
            return false;
        }
        if (!j8.j.b(this.category, assetRow.category)) {
            return false;
        }
        if (!j8.j.b(this.notes, assetRow.notes)) {
            return false;
        }
        if (!j8.j.b(this.tagId, assetRow.tagId)) {
            return false;
        }
        if (!j8.j.b(this.tagLabel, assetRow.tagLabel)) {
            return false;
        }
        if (!j8.j.b(this.rfidEpc, assetRow.rfidEpc)) {
            return false;
        }
        if (!j8.j.b(this.lastSeenAt, assetRow.lastSeenAt)) {
            return false;
        }
        if (!j8.j.b(this.rssi, assetRow.rssi)) {
            return false;
        }
        if (!j8.j.b(this.batteryPercent, assetRow.batteryPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so this needs a non-null id; name and category are
        // then folded in through ArrayMath.mixHash with multiplier 31.
        int base = ArrayMath.mixHash(ArrayMath.mixHash(this.id.hashCode() * 31, 31, this.name), 31, this.category);
        String notes = this.notes;
        // Each nullable field adds its hash, or 0 when null, and the total is multiplied by 31;
        // for base 10 and null notes, withNotes is (10 + 0) * 31 = 310.
        int withNotes = (base + (notes == null ? 0 : notes.hashCode())) * 31;
        FrameIdentifier tagId = this.tagId;
        int withTagId = (withNotes + (tagId == null ? 0 : tagId.hashCode())) * 31;
        String tagLabel = this.tagLabel;
        int withTagLabel = (withTagId + (tagLabel == null ? 0 : tagLabel.hashCode())) * 31;
        String rfidEpc = this.rfidEpc;
        int withRfidEpc = (withTagLabel + (rfidEpc == null ? 0 : rfidEpc.hashCode())) * 31;
        Long lastSeenAt = this.lastSeenAt;
        int withLastSeenAt = (withRfidEpc + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31;
        Integer rssi = this.rssi;
        int withRssi = (withLastSeenAt + (rssi == null ? 0 : rssi.hashCode())) * 31;
        Integer batteryPercent = this.batteryPercent;
        // The last field is added without a final multiply by 31, so the result ends with
        // batteryPercent's hash or 0.
        return withRssi + (batteryPercent != null ? batteryPercent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes the text null for a null field, so an absent value shows as,
        // for example, ", notes=null".
        StringBuilder builder = ArrayMath.builderOf("AssetRow(id=", this.id, ", name=", this.name, ", category=");
        ArrayMath.appendAll(builder, this.category, ", notes=", this.notes, ", tagId=");
        builder.append(this.tagId);
        builder.append(", tagLabel=");
        builder.append(this.tagLabel);
        builder.append(", rfidEpc=");
        builder.append(this.rfidEpc);
        builder.append(", lastSeenAt=");
        builder.append(this.lastSeenAt);
        builder.append(", rssi=");
        builder.append(this.rssi);
        builder.append(", batteryPercent=");
        builder.append(this.batteryPercent);
        builder.append(")");
        return builder.toString();
    }
}
