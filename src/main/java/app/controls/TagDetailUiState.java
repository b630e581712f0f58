/*
 * Immutable snapshot of what the tag detail screen shows. It holds the tag's id, label and
 * identity, battery and signal readings, sensor values and the latest advertisement. It also holds
 * signal history and rules, plus flags for loading, following, simulation, history storage,
 * position, ring state and a command in progress. Equality and hashing cover all 21 fields, so two
 * snapshots built from the same data compare equal and hash alike.
 */
package app.controls;

import java.util.List;

import app.compose.lambdas.ArrayMath;
import kotlin.jvm.internal.Intrinsics;
import model.Advertisement;
import model.FrameIdentifier;
import model.PrecisionLevel;
import model.SensorReading;

public final class TagDetailUiState {
    /**
     * Boxed reading fields such as this one may be null. In equals a null matches only another
     * null, and in hashCode it counts as 0.
     */
    public final Integer batteryMilliVolts;
    public final boolean batterySaturated;
    public final PrecisionLevel band;
    public final Advertisement advertisement;
    public final boolean commandInFlight;
    public final boolean following;
    public final FrameIdentifier tagId;
    public final boolean hasPosition;
    public final boolean isSimulated;
    public final String label;
    public final Long lastSeenAgoMs;
    public final boolean loading;
    public final boolean mayStoreHistory;
    public final TagIdentity identity;
    public final boolean known;
    public final TagAvailability ringState;
    /**
     * Compared with List.equals, so both element order and element equality count.
     */
    public final List rules;
    public final List signal;
    public final SensorReading sensors;
    public final Integer smoothedRssi;
    public final Integer batteryPercent;

    /**
     * Only label, signal, rules and ringState are checked for null, and the check fails at once.
     * Every other reference argument may be null. The two lists are kept by reference, not copied.
     */
    public TagDetailUiState(boolean loading, FrameIdentifier tagId, String label, boolean known, TagIdentity identity, Integer batteryPercent, Integer batteryMilliVolts, boolean batterySaturated, Integer smoothedRssi, PrecisionLevel band, Long lastSeenAgoMs, SensorReading sensors, Advertisement advertisement, List signal, boolean isSimulated, boolean mayStoreHistory, boolean hasPosition, List rules, boolean following, TagAvailability ringState, boolean commandInFlight) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(signal, "signal");
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(ringState, "ringState");
        this.loading = loading;
        this.tagId = tagId;
        this.label = label;
        this.known = known;
        this.identity = identity;
        this.batteryPercent = batteryPercent;
        this.batteryMilliVolts = batteryMilliVolts;
        this.batterySaturated = batterySaturated;
        this.smoothedRssi = smoothedRssi;
        this.band = band;
        this.lastSeenAgoMs = lastSeenAgoMs;
        this.sensors = sensors;
        this.advertisement = advertisement;
        this.signal = signal;
        this.isSimulated = isSimulated;
        this.mayStoreHistory = mayStoreHistory;
        this.hasPosition = hasPosition;
        this.rules = rules;
        this.following = following;
        this.ringState = ringState;
        this.commandInFlight = commandInFlight;
    }

    /**
     * Compares fields in constructor order and returns false at the first one that differs.
     * Nullable fields go through Intrinsics.areEqual, which handles nulls on either side.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagDetailUiState)) {
            return false;
        }
        TagDetailUiState tagDetailUiState = (TagDetailUiState) obj;
        if (this.loading != tagDetailUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagId, tagDetailUiState.tagId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, tagDetailUiState.label)) {
            return false;
        }
        if (this.known != tagDetailUiState.known) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identity, tagDetailUiState.identity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryPercent, tagDetailUiState.batteryPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryMilliVolts, tagDetailUiState.batteryMilliVolts)) {
            return false;
        }
        if (this.batterySaturated != tagDetailUiState.batterySaturated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smoothedRssi, tagDetailUiState.smoothedRssi)) {
            return false;
        }
        // band is compared by reference, not with equals.
        if (this.band != tagDetailUiState.band) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAgoMs, tagDetailUiState.lastSeenAgoMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sensors, tagDetailUiState.sensors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advertisement, tagDetailUiState.advertisement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signal, tagDetailUiState.signal)) {
            return false;
        }
        if (this.isSimulated != tagDetailUiState.isSimulated) {
            return false;
        }
        if (this.mayStoreHistory != tagDetailUiState.mayStoreHistory) {
            return false;
        }
        if (this.hasPosition != tagDetailUiState.hasPosition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, tagDetailUiState.rules)) {
            return false;
        }
        if (this.following != tagDetailUiState.following) {
            return false;
        }
        // Also a reference comparison; ringState can never be null after construction.
        if (this.ringState != tagDetailUiState.ringState) {
            return false;
        }
        return this.commandInFlight == tagDetailUiState.commandInFlight;
    }

    @Override
    public final int hashCode() {
        // Folds each field in constructor order with the multiplier 31, with the ArrayMath helpers
        // covering strings, booleans and lists and with nulls counting as 0. Because it uses the
        // same fields as equals, equal states give equal hashes.
        int result = Boolean.hashCode(this.loading) * 31;
        FrameIdentifier tagId = this.tagId;
        // Worked start: loading true gives 1231 * 31 = 38161 before tagId's hash is added.
        result = ArrayMath.hashBoolean(ArrayMath.hashString((result + (tagId == null ? 0 : tagId.hashCode())) * 31, 31, this.label), 31, this.known);
        TagIdentity tagIdentity = this.identity;
        result = (result + (tagIdentity == null ? 0 : tagIdentity.hashCode())) * 31;
        Integer batteryPercent = this.batteryPercent;
        result = (result + (batteryPercent == null ? 0 : batteryPercent.hashCode())) * 31;
        Integer batteryMilliVolts = this.batteryMilliVolts;
        result = ArrayMath.hashBoolean((result + (batteryMilliVolts == null ? 0 : batteryMilliVolts.hashCode())) * 31, 31, this.batterySaturated);
        Integer smoothedRssi = this.smoothedRssi;
        result = (result + (smoothedRssi == null ? 0 : smoothedRssi.hashCode())) * 31;
        PrecisionLevel band = this.band;
        result = (result + (band == null ? 0 : band.hashCode())) * 31;
        Long lastSeenAgoMs = this.lastSeenAgoMs;
        result = (result + (lastSeenAgoMs == null ? 0 : lastSeenAgoMs.hashCode())) * 31;
        SensorReading sensorReading = this.sensors;
        result = (result + (sensorReading == null ? 0 : sensorReading.hashCode())) * 31;
        Advertisement advertisement = this.advertisement;
        result = (result + (advertisement == null ? 0 : advertisement.hashCode())) * 31;
        // Folds in the signal list, then three booleans in turn: isSimulated, mayStoreHistory and
        // hasPosition.
        result = ArrayMath.hashBoolean(ArrayMath.hashBoolean(ArrayMath.hashBoolean(ArrayMath.hashList(this.signal, result, 31), 31, this.isSimulated), 31, this.mayStoreHistory), 31, this.hasPosition);
        result = ArrayMath.hashBoolean(ArrayMath.hashList(this.rules, result, 31), 31, this.following);
        // ringState needs no null guard because the constructor rejects null.
        result = (this.ringState.hashCode() + result) * 31;
        // commandInFlight is added last, with no further multiply.
        return Boolean.hashCode(this.commandInFlight) + result;
    }

    @Override
    public final String toString() {
        // Lists all 21 fields by name in constructor order, calling toString on nested values and
        // lists.
        return "TagDetailUiState(loading=" + this.loading + ", tagId=" + this.tagId + ", label=" + this.label + ", known=" + this.known + ", identity=" + this.identity + ", batteryPercent=" + this.batteryPercent + ", batteryMilliVolts=" + this.batteryMilliVolts + ", batterySaturated=" + this.batterySaturated + ", smoothedRssi=" + this.smoothedRssi + ", band=" + this.band + ", lastSeenAgoMs=" + this.lastSeenAgoMs + ", sensors=" + this.sensors + ", advertisement=" + this.advertisement + ", signal=" + this.signal + ", isSimulated=" + this.isSimulated + ", mayStoreHistory=" + this.mayStoreHistory + ", hasPosition=" + this.hasPosition + ", rules=" + this.rules + ", following=" + this.following + ", ringState=" + this.ringState + ", commandInFlight=" + this.commandInFlight + ")";
    }
}
