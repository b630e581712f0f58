/*
 * Carries one tag sighting in the shape sent between cluster members and converts it to the app's
 * model.Sighting. The tag identity travels as two strings, tagId and tagScheme, and sensor values
 * travel as separate nullable fields. The flag constructor is the decoding path: tagId, tagScheme,
 * timestamp and rssi are required, and the other ten fields take defaults when absent. toSighting
 * rebuilds the FrameIdentifier and SensorReading, and equals, hashCode and toString cover all
 * fourteen fields.
 */
package app.cluster;

import app.compose.lambdas.ArrayMath;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import model.AdvertisementScheme;
import model.FrameIdentifier;
import model.NodeKind2;
import model.SensorReading;
import model.TagFlags;

/**
 * Wire shape of one sighting, with the [FrameIdentifier] flattened to
 * (tagId, tagScheme) plus optional sensor values.
 */
@Serializable
public final class Sighting {
    public static final SightingDtoCompanion Companion = new SightingDtoCompanion();
    public final String tagId;
    public final String tagScheme;
    public final long timestamp;
    public final int rssi;
    /**
     * The nullable fields stay null when absent from the wire. Only observationCount, sos and
     * lowBattery have non-null defaults.
     */
    public final Integer txPowerAt1m;
    public final int observationCount;
    public final String rawHex;
    public final boolean sos;
    public final boolean lowBattery;
    public final Double temperatureC;
    public final Double humidityPct;
    public final Integer batteryPercent;
    public final Integer batteryMilliVolts;
    public final Boolean moving;

    /**
     * Bit i of seenFlags marks element i as decoded, and mask 15 covers the four required
     * elements. Example: seenFlags 0x2F (bits 0–3 and 5) keeps the decoded observationCount and
     * leaves txPowerAt1m null, sos and lowBattery false and all sensor fields null. A missing
     * timestamp, as in 0x0B, throws MissingFieldException.
     */
    public Sighting(int seenFlags, String tagId, String tagScheme, long timestamp, int rssi, Integer txPowerAt1m,
            int observationCount, String rawHex, boolean sos, boolean lowBattery, Double temperatureC,
            Double humidityPct, Integer batteryPercent, Integer batteryMilliVolts, Boolean moving) {
        if (15 != (seenFlags & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 15, SightingDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tagId = tagId;
        this.tagScheme = tagScheme;
        this.timestamp = timestamp;
        this.rssi = rssi;
        // Each optional field tests its own bit, from 0x10 for index 4 up to 0x2000 for index 13,
        // and uses the default when the bit is clear.
        if ((seenFlags & 0x10) == 0) {
            this.txPowerAt1m = null;
        } else {
            this.txPowerAt1m = txPowerAt1m;
        }
        if ((seenFlags & 0x20) == 0) {
            // observationCount defaults to 1, not 0, so an absent count reads as a single
            // observation.
            this.observationCount = 1;
        } else {
            this.observationCount = observationCount;
        }
        if ((seenFlags & 0x40) == 0) {
            this.rawHex = null;
        } else {
            this.rawHex = rawHex;
        }
        if ((seenFlags & 0x80) == 0) {
            this.sos = false;
        } else {
            this.sos = sos;
        }
        if ((seenFlags & 0x100) == 0) {
            this.lowBattery = false;
        } else {
            this.lowBattery = lowBattery;
        }
        if ((seenFlags & 0x200) == 0) {
            this.temperatureC = null;
        } else {
            this.temperatureC = temperatureC;
        }
        if ((seenFlags & 0x400) == 0) {
            this.humidityPct = null;
        } else {
            this.humidityPct = humidityPct;
        }
        if ((seenFlags & 0x800) == 0) {
            this.batteryPercent = null;
        } else {
            this.batteryPercent = batteryPercent;
        }
        if ((seenFlags & 0x1000) == 0) {
            this.batteryMilliVolts = null;
        } else {
            this.batteryMilliVolts = batteryMilliVolts;
        }
        if ((seenFlags & 0x2000) == 0) {
            this.moving = null;
        } else {
            this.moving = moving;
        }
    }

    /**
     * Builds a model sighting attributed to the given nodeId and marked CROWD_NODE, whatever
     * device produced it. tagScheme is looked up by name through AdvertisementScheme.valueOf.
     * rawHex is not carried into the result.
     */
    public final model.Sighting toSighting(String nodeId) {
        FrameIdentifier identifier =
                new FrameIdentifier(
                        AdvertisementScheme.valueOf(tagScheme), tagId);
        // The reading is filled from this object's five sensor fields; the two null arguments have
        // no counterpart among this object's fields.
        SensorReading reading =
                new SensorReading(
                        temperatureC,
                        humidityPct,
                        null,
                        batteryMilliVolts,
                        batteryPercent,
                        moving,
                        null,
                        
        196);
        // The reading is passed only when isEmpty() is false, so a sighting without sensor values
        // gets a null reading. sos and lowBattery go into a TagFlags.
        return new model.Sighting(
                identifier,
                nodeId,
                timestamp,
                rssi,
                txPowerAt1m,
                NodeKind2.CROWD_NODE,
                null,
                reading.isEmpty() ? null : reading,
                new TagFlags(2, sos, lowBattery),
                observationCount,
                
        128);
    }

    /**
     * Compares all fourteen fields. Boxed values go through Intrinsics.areEqual, which treats two
     * nulls as equal and otherwise uses equals, so the Double fields follow Double.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sighting)) {
            return false;
        }
        Sighting it = (Sighting) other;
        if (!Intrinsics.areEqual(this.tagId, it.tagId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagScheme, it.tagScheme)) {
            return false;
        }
        if (this.timestamp != it.timestamp) {
            return false;
        }
        if (this.rssi != it.rssi) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txPowerAt1m, it.txPowerAt1m)) {
            return false;
        }
        if (this.observationCount != it.observationCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawHex, it.rawHex)) {
            return false;
        }
        if (this.sos != it.sos) {
            return false;
        }
        if (this.lowBattery != it.lowBattery) {
            return false;
        }
        if (!Intrinsics.areEqual(this.temperatureC, it.temperatureC)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.humidityPct, it.humidityPct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryPercent, it.batteryPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryMilliVolts, it.batteryMilliVolts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moving, it.moving)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all fourteen fields in equals order, with each null nullable field adding 0, so
     * sightings equal under equals share a hash.
     */
    @Override
    public final int hashCode() {
        int hash = ArrayMath.mixLong(ArrayMath.mixString(this.tagId.hashCode() * 31, 31, this.tagScheme), 31, this.timestamp);
        hash = ArrayMath.mixInt(this.rssi, hash, 31);
        Integer txPowerValue = this.txPowerAt1m;
        hash = (hash + (txPowerValue == null ? 0 : txPowerValue.hashCode())) * 31;
        hash = ArrayMath.mixInt(this.observationCount, hash, 31);
        String rawHexValue = this.rawHex;
        hash = ArrayMath.mixBoolean(ArrayMath.mixBoolean((hash + (rawHexValue == null ? 0 : rawHexValue.hashCode())) * 31, 31, this.sos), 31, this.lowBattery);
        Double temperatureValue = this.temperatureC;
        hash = (hash + (temperatureValue == null ? 0 : temperatureValue.hashCode())) * 31;
        Double humidityValue = this.humidityPct;
        hash = (hash + (humidityValue == null ? 0 : humidityValue.hashCode())) * 31;
        Integer batteryPercentValue = this.batteryPercent;
        hash = (hash + (batteryPercentValue == null ? 0 : batteryPercentValue.hashCode())) * 31;
        Integer batteryMilliVoltsValue = this.batteryMilliVolts;
        hash = (hash + (batteryMilliVoltsValue == null ? 0 : batteryMilliVoltsValue.hashCode())) * 31;
        Boolean movingValue = this.moving;
        return hash + (movingValue == null ? 0 : movingValue.hashCode());
    }

    @Override
    public final String toString() {
        return "SightingDto(tagId=" + this.tagId + ", tagScheme=" + this.tagScheme + ", timestamp=" + this.timestamp
                + ", rssi=" + this.rssi + ", txPowerAt1m=" + this.txPowerAt1m + ", observationCount="
                + this.observationCount + ", rawHex=" + this.rawHex + ", sos=" + this.sos + ", lowBattery="
                + this.lowBattery + ", temperatureC=" + this.temperatureC + ", humidityPct=" + this.humidityPct
                + ", batteryPercent=" + this.batteryPercent + ", batteryMilliVolts=" + this.batteryMilliVolts
                + ", moving=" + this.moving + ")";
    }

    /**
     * Only tagId and tagScheme are null-checked here; every other field is stored as given. None
     * of the decode-time defaults apply, so observationCount must be supplied explicitly.
     */
    public Sighting(String tagId, String tagScheme, long timestamp, int rssi, Integer txPowerAt1m,
            int observationCount, String rawHex, boolean sos, boolean lowBattery, Double temperatureC,
            Double humidityPct, Integer batteryPercent, Integer batteryMilliVolts, Boolean moving) {
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        Intrinsics.checkNotNullParameter(tagScheme, "tagScheme");
        this.tagId = tagId;
        this.tagScheme = tagScheme;
        this.timestamp = timestamp;
        this.rssi = rssi;
        this.txPowerAt1m = txPowerAt1m;
        this.observationCount = observationCount;
        this.rawHex = rawHex;
        this.sos = sos;
        this.lowBattery = lowBattery;
        this.temperatureC = temperatureC;
        this.humidityPct = humidityPct;
        this.batteryPercent = batteryPercent;
        this.batteryMilliVolts = batteryMilliVolts;
        this.moving = moving;
    }
}
