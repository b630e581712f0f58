/*
 * Immutable state of the radar screen for one tag. RadarStateComputation builds it on each update,
 * and RadarViewModel builds it once as a loading placeholder. Only tagLabel, guidance and
 * rssiHistory are checked non-null. tagId is null in the placeholder, and the signal, distance and
 * last-fix fields are null when no reading exists. equals compares every field, using
 * Float.compare for radiusFraction. hashCode folds the same fields with a factor of 31 and counts
 * nulls as 0.
 */
package app.radar;

import app.compose.lambdas.ArrayMath;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.PointM;
import model.PrecisionLevel;
import model.TagId;

/** Radar screen state for one tag. */
public final class RadarUiState {

    /**
     * Null in RadarViewModel's placeholder; computed states copy the view model's tagId.
     */
    public final TagId tagId;
    /**
     * The tag's display name, or the tag id's display string when there is none; empty in the
     * placeholder.
     */
    public final String tagLabel;
    public final String sku;

    /**
     * True only in the placeholder; computed states pass false.
     */
    public final boolean loading;
    /**
     * Always the negation of stale in computed states. It is false in the placeholder, where stale
     * is also false.
     */
    public final boolean inRange;

    /** Smoothed (EMA) RSSI, dBm. Null when nothing has been heard yet. */
    public final Integer smoothedRssi;

    /** 0..100 proximity score (stronger RSSI ⇒ higher). */
    public final int proximity;

    /**
     * Precision band from the estimated distance; null when no RSSI has been heard.
     */
    public final PrecisionLevel band;
    /**
     * 0.97 when stale or when there is no distance, and 1.0 in the placeholder. Otherwise it is
     * FindScanScreens.distanceToProgress of the distance.
     */
    public final float radiusFraction;
    /**
     * SEARCHING whenever the state is stale or no samples exist. RadarStateComputation sets the
     * order of the other cases.
     */
    public final ProximityGuidance guidance;
    /**
     * True when no sighting exists or the last one is more than 4000 ms old.
     */
    public final boolean stale;
    /**
     * Never negative; null when nothing has been seen.
     */
    public final Long lastSeenAgoMs;
    /**
     * HuntState.history, passed through unchanged.
     */
    public final List rssiHistory;
    public final boolean isSimulated;

    public final boolean hapticsEnabled;
    /**
     * True exactly when ringUnavailableReason is null in computed states. The placeholder pairs
     * false with NO_BUZZER_ON_THIS_SKU.
     */
    public final boolean ringEnabled;
    public final RingBlockReason ringUnavailableReason;
    /**
     * Point of the latest position fix; null when there is no fix.
     */
    public final PointM lastKnownPoint;
    /**
     * Age of that fix in ms, floored at 0; null when there is no fix.
     */
    public final Long lastKnownAgoMs;

    public RadarUiState(TagId tagId, String tagLabel, String sku, boolean loading, boolean inRange, Integer smoothedRssi, int proximity, PrecisionLevel band, float radiusFraction, ProximityGuidance guidance, boolean stale, Long lastSeenAgoMs, List rssiHistory, boolean isSimulated, boolean hapticsEnabled, boolean ringEnabled, RingBlockReason ringUnavailableReason, PointM lastKnownPoint, Long lastKnownAgoMs) {
        Intrinsics.checkNotNullParameter(tagLabel, "tagLabel");
        Intrinsics.checkNotNullParameter(guidance, "guidance");
        Intrinsics.checkNotNullParameter(rssiHistory, "rssiHistory");
        this.tagId = tagId;
        this.tagLabel = tagLabel;
        this.sku = sku;
        this.loading = loading;
        this.inRange = inRange;
        this.smoothedRssi = smoothedRssi;
        this.proximity = proximity;
        this.band = band;
        this.radiusFraction = radiusFraction;
        this.guidance = guidance;
        this.stale = stale;
        this.lastSeenAgoMs = lastSeenAgoMs;
        this.rssiHistory = rssiHistory;
        this.isSimulated = isSimulated;
        this.hapticsEnabled = hapticsEnabled;
        this.ringEnabled = ringEnabled;
        this.ringUnavailableReason = ringUnavailableReason;
        this.lastKnownPoint = lastKnownPoint;
        this.lastKnownAgoMs = lastKnownAgoMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RadarUiState)) {
                return false;
            }
            RadarUiState radarUiState = (RadarUiState) obj;
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
            // == does not.
            if (!Intrinsics.areEqual(this.tagId, radarUiState.tagId) || !Intrinsics.areEqual(this.tagLabel, radarUiState.tagLabel) || !Intrinsics.areEqual(this.sku, radarUiState.sku) || this.loading != radarUiState.loading || this.inRange != radarUiState.inRange || !Intrinsics.areEqual(this.smoothedRssi, radarUiState.smoothedRssi) || this.proximity != radarUiState.proximity || this.band != radarUiState.band || Float.compare(this.radiusFraction, radarUiState.radiusFraction) != 0 || this.guidance != radarUiState.guidance || this.stale != radarUiState.stale || !Intrinsics.areEqual(this.lastSeenAgoMs, radarUiState.lastSeenAgoMs) || !Intrinsics.areEqual(this.rssiHistory, radarUiState.rssiHistory) || this.isSimulated != radarUiState.isSimulated || this.hapticsEnabled != radarUiState.hapticsEnabled || this.ringEnabled != radarUiState.ringEnabled || this.ringUnavailableReason != radarUiState.ringUnavailableReason || !Intrinsics.areEqual(this.lastKnownPoint, radarUiState.lastKnownPoint) || !Intrinsics.areEqual(this.lastKnownAgoMs, radarUiState.lastKnownAgoMs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TagId tagId = this.tagId;
        // Each nullable field adds 0 to the running hash when null. Reordering these steps changes
        // the hash values but not equality.
        int result = ArrayMath.mixString((tagId == null ? 0 : tagId.hashCode()) * 31, 31, this.tagLabel);
        String sku = this.sku;
        result = ArrayMath.mixBoolean(ArrayMath.mixBoolean((result + (sku == null ? 0 : sku.hashCode())) * 31, 31, this.loading), 31, this.inRange);
        Integer smoothedRssi = this.smoothedRssi;
        result = ArrayMath.mixInt(this.proximity, (result + (smoothedRssi == null ? 0 : smoothedRssi.hashCode())) * 31, 31);
        PrecisionLevel band = this.band;
        result = ArrayMath.mixFloat(this.radiusFraction, (result + (band == null ? 0 : band.hashCode())) * 31, 31);
        result = ArrayMath.mixBoolean((this.guidance.hashCode() + result) * 31, 31, this.stale);
        Long lastSeenAgoMs = this.lastSeenAgoMs;
        result = ArrayMath.mixObject(this.rssiHistory, (result + (lastSeenAgoMs == null ? 0 : lastSeenAgoMs.hashCode())) * 31, 31);
        result = ArrayMath.mixBoolean(ArrayMath.mixBoolean(ArrayMath.mixBoolean(result, 31, this.isSimulated), 31, this.hapticsEnabled), 31, this.ringEnabled);
        RingBlockReason ringUnavailableReason = this.ringUnavailableReason;
        result = (result + (ringUnavailableReason == null ? 0 : ringUnavailableReason.hashCode())) * 31;
        PointM pointM = this.lastKnownPoint;
        result = (result + (pointM == null ? 0 : pointM.hashCode())) * 31;
        Long lastKnownAgoMs = this.lastKnownAgoMs;
        return result + (lastKnownAgoMs != null ? lastKnownAgoMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RadarUiState(tagId=");
        sb.append(this.tagId);
        sb.append(", tagLabel=");
        sb.append(this.tagLabel);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", inRange=");
        sb.append(this.inRange);
        sb.append(", smoothedRssi=");
        sb.append(this.smoothedRssi);
        sb.append(", proximity=");
        sb.append(this.proximity);
        sb.append(", band=");
        sb.append(this.band);
        sb.append(", radiusFraction=");
        sb.append(this.radiusFraction);
        sb.append(", guidance=");
        sb.append(this.guidance);
        sb.append(", stale=");
        sb.append(this.stale);
        sb.append(", lastSeenAgoMs=");
        sb.append(this.lastSeenAgoMs);
        sb.append(", rssiHistory=");
        sb.append(this.rssiHistory);
        sb.append(", isSimulated=");
        sb.append(this.isSimulated);
        sb.append(", hapticsEnabled=");
        sb.append(this.hapticsEnabled);
        sb.append(", ringEnabled=");
        sb.append(this.ringEnabled);
        sb.append(", ringUnavailableReason=");
        sb.append(this.ringUnavailableReason);
        sb.append(", lastKnownPoint=");
        sb.append(this.lastKnownPoint);
        sb.append(", lastKnownAgoMs=");
        sb.append(this.lastKnownAgoMs);
        sb.append(")");
        return sb.toString();
    }
}
