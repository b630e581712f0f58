/*
 * Value object for one device row of the nearby list. It carries identity, display text, signal,
 * battery, precision band, freshness and ring/alert flags. Only tagId, title and band are checked
 * non-null; the other reference fields may be null. isRecentlySeen splits rows by a 10-second age,
 * and NearbyUiState uses it to count fresh and stale rows. equals compares all fifteen fields, and
 * hashCode and toString follow the same field order.
 */
package app.radar;

import app.compose.lambdas.ArrayMath;

import kotlin.jvm.internal.Intrinsics;

import model.PrecisionLevel;
import model.TagId;

/** One row in the nearby list. */
public final class NearbyRow implements find.NearbyDevice {

    public final TagId tagId;
    public final String title;
    /**
     * May be null; a null sku hashes as 0.
     */
    public final String sku;

    public final String advertisingName;
    /**
     * A plain int here, so unlike RadarUiState.smoothedRssi it cannot express that nothing has
     * been heard yet.
     */
    public final int smoothedRssi;

    /**
     * May be null; equals treats two nulls as equal through Intrinsics.areEqual.
     */
    public final Integer batteryPercent;
    public final PrecisionLevel band;

    /**
     * Milliseconds since the device was last seen. isRecentlySeen reads only this field.
     */
    public final long lastSeenAgoMs;
    public final boolean isSimulated;

    public final boolean hasAlert;
    public final boolean sos;
    /**
     * Optional text; null hashes as 0.
     */
    public final String sensorSummary;
    public final boolean canRing;

    public final boolean ringing;
    public final boolean isKnown;

    /**
     * The null checks run before any assignment, so a missing tagId, title or band throws before
     * any field is set.
     */
    public NearbyRow(TagId tagId, String title, String sku, String advertisingName, int smoothedRssi, Integer batteryPercent, PrecisionLevel band, long lastSeenAgoMs, boolean isSimulated, boolean hasAlert, boolean sos, String sensorSummary, boolean canRing, boolean ringing, boolean isKnown) {
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(band, "band");
        this.tagId = tagId;
        this.title = title;
        this.sku = sku;
        this.advertisingName = advertisingName;
        this.smoothedRssi = smoothedRssi;
        this.batteryPercent = batteryPercent;
        this.band = band;
        this.lastSeenAgoMs = lastSeenAgoMs;
        this.isSimulated = isSimulated;
        this.hasAlert = hasAlert;
        this.sos = sos;
        this.sensorSummary = sensorSummary;
        this.canRing = canRing;
        this.ringing = ringing;
        this.isKnown = isKnown;
    }

    public final boolean isRecentlySeen() {
        // The bound is inclusive: 10000 ms counts as recent and 10001 ms does not. This is looser
        // than the 4000 ms stale cutoff that RadarStateComputation applies on the radar screen.
        return this.lastSeenAgoMs <= 10000;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyRow)) {
            return false;
        }
        NearbyRow nearbyRow = (NearbyRow) obj;
        // band is compared by reference. The boxed and nullable fields go through areEqual, so
        // null equals null.
        if (!Intrinsics.areEqual(this.tagId, nearbyRow.tagId) || !Intrinsics.areEqual(this.title, nearbyRow.title) || !Intrinsics.areEqual(this.sku, nearbyRow.sku) || !Intrinsics.areEqual(this.advertisingName, nearbyRow.advertisingName) || this.smoothedRssi != nearbyRow.smoothedRssi || !Intrinsics.areEqual(this.batteryPercent, nearbyRow.batteryPercent) || this.band != nearbyRow.band || this.lastSeenAgoMs != nearbyRow.lastSeenAgoMs || this.isSimulated != nearbyRow.isSimulated || this.hasAlert != nearbyRow.hasAlert || this.sos != nearbyRow.sos || !Intrinsics.areEqual(this.sensorSummary, nearbyRow.sensorSummary) || this.canRing != nearbyRow.canRing || this.ringing != nearbyRow.ringing || this.isKnown != nearbyRow.isKnown) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with a factor of 31, and null fields add
        // 0. Every field that equals compares also feeds the hash, so equal rows always hash
        // alike.
        int result = ArrayMath.mixString(this.tagId.hashCode() * 31, 31, this.title);
        String sku = this.sku;
        result = (result + (sku == null ? 0 : sku.hashCode())) * 31;
        String advertisingName = this.advertisingName;
        result = (result + (advertisingName == null ? 0 : advertisingName.hashCode())) * 31;
        result = ArrayMath.mixInt(this.smoothedRssi, result, 31);
        Integer batteryPercent = this.batteryPercent;
        result = (result + (batteryPercent == null ? 0 : batteryPercent.hashCode())) * 31;
        result = ArrayMath.mixBoolean(ArrayMath.mixBoolean(ArrayMath.mixBoolean(ArrayMath.mixLong((this.band.hashCode() + result) * 31, 31, this.lastSeenAgoMs), 31, this.isSimulated), 31, this.hasAlert), 31, this.sos);
        String sensorSummary = this.sensorSummary;
        result = ArrayMath.mixBoolean(ArrayMath.mixBoolean((result + (sensorSummary != null ? sensorSummary.hashCode() : 0)) * 31, 31, this.canRing), 31, this.ringing);
        return Boolean.hashCode(this.isKnown) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NearbyRow(tagId=");
        sb.append(this.tagId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sku=");
        ArrayMath.appendAll(sb, this.sku, ", advertisingName=", this.advertisingName, ", smoothedRssi=");
        sb.append(this.smoothedRssi);
        sb.append(", batteryPercent=");
        sb.append(this.batteryPercent);
        sb.append(", band=");
        sb.append(this.band);
        sb.append(", lastSeenAgoMs=");
        sb.append(this.lastSeenAgoMs);
        sb.append(", isSimulated=");
        sb.append(this.isSimulated);
        sb.append(", hasAlert=");
        sb.append(this.hasAlert);
        sb.append(", sos=");
        sb.append(this.sos);
        sb.append(", sensorSummary=");
        sb.append(this.sensorSummary);
        sb.append(", canRing=");
        sb.append(this.canRing);
        sb.append(", ringing=");
        sb.append(this.ringing);
        sb.append(", isKnown=");
        sb.append(this.isKnown);
        sb.append(")");
        return sb.toString();
    }
}
