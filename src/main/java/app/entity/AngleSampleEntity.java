/*
 * Immutable holder for one angle sample. The constructor rejects a null tag or anchor, and equals,
 * hashCode and toString all cover the same eight fields, so two samples with equal fields, id
 * included, behave as the same key in a map or set.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row of the angle_samples table. One angle-of-arrival measurement from an anchor toward a tag; id 0 lets SQLite choose one.
 */
public final class AngleSampleEntity {
    public final long id;
    public final model.TagId tagId;
    public final String anchorId;
    public final double azimuthDeg;
    /**
     * elevationDeg, rssi and quality are boxed and may be null; equals treats two nulls as equal,
     * and hashCode counts a null as 0.
     */
    public final Double elevationDeg;
    public final Integer rssi;
    public final Double quality;
    public final long timestamp;

    public AngleSampleEntity(long id, model.TagId tagId, String anchorId, double azimuthDeg, Double elevationDeg, Integer rssi, Double quality, long timestamp) {
        // These checks throw at construction when tagId or anchorId is null. That is what lets
        // hashCode call their hashCode without a null test.
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        Intrinsics.checkNotNullParameter(anchorId, "anchorId");
        this.id = id;
        this.tagId = tagId;
        this.anchorId = anchorId;
        this.azimuthDeg = azimuthDeg;
        this.elevationDeg = elevationDeg;
        this.rssi = rssi;
        this.quality = quality;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AngleSampleEntity)) {
            return false;
        }
        AngleSampleEntity that = (AngleSampleEntity) other;
        // Double.compare works on the bits of the azimuth, so NaN equals NaN and 0.0 differs from
        // -0.0. This matches Double.hashCode below, and the boxed Double fields follow the same
        // rule through Double.equals.
        return this.id == that.id
                && Intrinsics.areEqual(this.tagId, that.tagId)
                && Intrinsics.areEqual(this.anchorId, that.anchorId)
                && Double.compare(this.azimuthDeg, that.azimuthDeg) == 0
                && Intrinsics.areEqual(this.elevationDeg, that.elevationDeg)
                && Intrinsics.areEqual(this.rssi, that.rssi)
                && Intrinsics.areEqual(this.quality, that.quality)
                && this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash in declaration order, wrapping
        // on int overflow. Starting from 0, the first step leaves just Long.hashCode(id); for
        // example, id 5 gives 5.
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + this.tagId.hashCode();
        result = result * 31 + this.anchorId.hashCode();
        result = result * 31 + Double.hashCode(this.azimuthDeg);
        result = result * 31 + (this.elevationDeg == null ? 0 : this.elevationDeg.hashCode());
        result = result * 31 + (this.rssi == null ? 0 : this.rssi.hashCode());
        result = result * 31 + (this.quality == null ? 0 : this.quality.hashCode());
        result = result * 31 + Long.hashCode(this.timestamp);
        return result;
    }

    @Override
    public final String toString() {
        return "AngleSampleEntity(id=" + this.id + ", tagId=" + this.tagId + ", anchorId=" + this.anchorId + ", azimuthDeg=" + this.azimuthDeg + ", elevationDeg=" + this.elevationDeg + ", rssi=" + this.rssi + ", quality=" + this.quality + ", timestamp=" + this.timestamp + ")";
    }
}
