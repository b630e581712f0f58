/*
 * Immutable asset row of six fields: id, name and category are required, while notes, tagId and
 * rfidEpc may be null. Equality, hashing and printing all run over those same six fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row of the assets table. An asset row; tagId and rfidEpc link it to a tag or an RFID label when set.
 */
public final class AssetEntity {
    public final String id;
    public final String name;
    public final String category;
    public final String notes;
    public final model.TagId tagId;
    public final String rfidEpc;

    public AssetEntity(String id, String name, String category, String notes, model.TagId tagId, String rfidEpc) {
        // These checks throw when id, name or category is null, so hashCode below can call them
        // directly. The three optional fields get no check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.name = name;
        this.category = category;
        this.notes = notes;
        this.tagId = tagId;
        this.rfidEpc = rfidEpc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetEntity)) {
            return false;
        }
        AssetEntity that = (AssetEntity) other;
        // Intrinsics.areEqual is null-safe, so two assets that both lack notes, a tag or an RFID
        // label still compare equal on those fields.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.category, that.category)
                && Intrinsics.areEqual(this.notes, that.notes)
                && Intrinsics.areEqual(this.tagId, that.tagId)
                && Intrinsics.areEqual(this.rfidEpc, that.rfidEpc);
    }

    @Override
    public final int hashCode() {
        // Nullable fields add 0 when absent, so a null notes hashes the same as notes whose hash
        // is 0. Overflow of the int result simply wraps.
        int result = 0;
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        result = result * 31 + (this.tagId == null ? 0 : this.tagId.hashCode());
        result = result * 31 + (this.rfidEpc == null ? 0 : this.rfidEpc.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AssetEntity(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", notes=" + this.notes + ", tagId=" + this.tagId + ", rfidEpc=" + this.rfidEpc + ")";
    }
}
