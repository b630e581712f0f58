/*
 * Immutable survey reading: the node, the true distance, and the RSSI heard with its sample count,
 * plus the PointM on the floor where it was taken. The constructor refuses a null site, floor,
 * node or position, and only note may be null. equals, hashCode and toString share the same ten
 * fields.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row of the survey_samples table. One path-loss survey reading: the RSSI a node heard at a known distance from a point on the floor.
 */
public final class SurveySampleEntity {
    public final long id;
    public final String siteId;
    public final String floorId;
    public final String nodeId;
    public final double trueDistanceM;
    /**
     * rssi and sampleCount are primitive ints, so every reading carries both and neither can be
     * null.
     */
    public final int rssi;
    public final int sampleCount;
    public final long timestamp;
    public final String note;
    public final model.PointM at;

    public SurveySampleEntity(long id, String siteId, String floorId, String nodeId, double trueDistanceM, int rssi, int sampleCount, long timestamp, String note, model.PointM at) {
        Intrinsics.checkNotNullParameter(siteId, "siteId");
        Intrinsics.checkNotNullParameter(floorId, "floorId");
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        // at is checked like the ids, which lets hashCode call at.hashCode() directly.
        Intrinsics.checkNotNullParameter(at, "at");
        this.id = id;
        this.siteId = siteId;
        this.floorId = floorId;
        this.nodeId = nodeId;
        this.trueDistanceM = trueDistanceM;
        this.rssi = rssi;
        this.sampleCount = sampleCount;
        this.timestamp = timestamp;
        this.note = note;
        this.at = at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveySampleEntity)) {
            return false;
        }
        SurveySampleEntity that = (SurveySampleEntity) other;
        // at is matched through Intrinsics.areEqual, which leaves the outcome to PointM's own
        // equals. trueDistanceM uses Double.compare, so 0.0 and -0.0 differ and NaN equals NaN.
        return this.id == that.id
                && Intrinsics.areEqual(this.siteId, that.siteId)
                && Intrinsics.areEqual(this.floorId, that.floorId)
                && Intrinsics.areEqual(this.nodeId, that.nodeId)
                && Double.compare(this.trueDistanceM, that.trueDistanceM) == 0
                && this.rssi == that.rssi
                && this.sampleCount == that.sampleCount
                && this.timestamp == that.timestamp
                && Intrinsics.areEqual(this.note, that.note)
                && Intrinsics.areEqual(this.at, that.at);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step computes result * 31 plus the next field's hash. For example, id 2 followed by
        // a siteId hashing to 7 gives 2 * 31 + 7 = 69 after two steps. Integer.hashCode(rssi) is
        // rssi itself, so an rssi of -70 adds -70.
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + this.siteId.hashCode();
        result = result * 31 + this.floorId.hashCode();
        result = result * 31 + this.nodeId.hashCode();
        result = result * 31 + Double.hashCode(this.trueDistanceM);
        result = result * 31 + Integer.hashCode(this.rssi);
        result = result * 31 + Integer.hashCode(this.sampleCount);
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + this.at.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SurveySampleEntity(id=" + this.id + ", siteId=" + this.siteId + ", floorId=" + this.floorId + ", nodeId=" + this.nodeId + ", trueDistanceM=" + this.trueDistanceM + ", rssi=" + this.rssi + ", sampleCount=" + this.sampleCount + ", timestamp=" + this.timestamp + ", note=" + this.note + ", at=" + this.at + ")";
    }
}
