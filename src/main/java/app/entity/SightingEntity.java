/*
 * Holds one immutable sighting record: a tag seen by a node at a timestamp, with its signal
 * strength, an optional transmit power, raw advertisement bytes, an optional sensor reading, flags
 * and an observation count. The constructor passes tagId, nodeId, nodeKind, source and flags
 * through j.f with their names before any field is assigned. The other reference fields are stored
 * without that step. equals, hashCode and toString cover the same twelve fields. They treat
 * advertisementBytes by content rather than by array identity, so two records whose arrays hold
 * the same bytes compare equal.
 */
package app.entity;

import app.compose.lambdas.ArrayMath;

import j8.j;

import java.util.Arrays;

import model.NodeKind;
import model.SensorReading;
import model.SightingSource;
import model.TagFlags;
import model.TagId;

public final class SightingEntity {
    public final long id;
    public final TagId tagId;
    public final String nodeId;
    public final NodeKind nodeKind;
    public final long timestamp;
    public final int rssi;
    public final Integer txPowerAt1m;
    public final SightingSource source;
    /**
     * The constructor stores the caller's array reference. Writing to that array later therefore
     * changes this entity's equals result and hash.
     */
    public final byte[] advertisementBytes;
    public final SensorReading sensors;
    public final TagFlags flags;
    public final int observationCount;

    public SightingEntity(long id, TagId tagId, String nodeId, NodeKind nodeKind, long timestamp, int rssi,
            Integer txPowerAt1m, SightingSource source, byte[] advertisementBytes, SensorReading sensors,
            TagFlags flags, int observationCount) {
        j.f(tagId, "tagId");
        j.f(nodeId, "nodeId");
        j.f(nodeKind, "nodeKind");
        j.f(source, "source");
        j.f(flags, "flags");
        this.id = id;
        this.tagId = tagId;
        this.nodeId = nodeId;
        this.nodeKind = nodeKind;
        this.timestamp = timestamp;
        this.rssi = rssi;
        this.txPowerAt1m = txPowerAt1m;
        this.source = source;
        this.advertisementBytes = advertisementBytes;
        this.sensors = sensors;
        this.flags = flags;
        this.observationCount = observationCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SightingEntity))
            return false;
        SightingEntity sightingEntity = (SightingEntity) obj;
        if (this.id != sightingEntity.id)
            return false;
        if (!j.b(this.tagId, sightingEntity.tagId))
            return false;
        if (!j.b(this.nodeId, sightingEntity.nodeId))
            return false;
        if (this.nodeKind != sightingEntity.nodeKind)
            return false;
        if (this.timestamp != sightingEntity.timestamp)
            return false;
        if (this.rssi != sightingEntity.rssi)
            return false;
        if (!j.b(this.txPowerAt1m, sightingEntity.txPowerAt1m))
            return false;
        if (this.source != sightingEntity.source)
            return false;
        // When this side is non-null, Arrays.equals compares the two arrays element by element.
        // When this side is null, the records match only if the other array is also null.
        byte[] bytes = this.advertisementBytes;
        byte[] otherBytes = sightingEntity.advertisementBytes;
        if (bytes != null ? !Arrays.equals(bytes, otherBytes) : otherBytes != null)
            return false;
        if (!j.b(this.sensors, sightingEntity.sensors))
            return false;
        if (!j.b(this.flags, sightingEntity.flags))
            return false;
        if (this.observationCount != sightingEntity.observationCount)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain in field order, so reordering steps changes every
        // value. Any field added to equals must also be folded in here. Example: id 1 gives
        // Long.hashCode of 1, so the chain starts at tagId's hash plus 31.
        int hashCode = this.tagId.hashCode()
                + (Long.hashCode(this.id) * 31);
        int mixString = ArrayMath.mixString(hashCode * 31, 31, this.nodeId);
        int mixLong = (ArrayMath.mixLong((this.nodeKind.hashCode() + mixString) * 31, 31, this.timestamp)
                + this.rssi) * 31;
        Integer txPower = this.txPowerAt1m;
        // A null txPowerAt1m contributes 0, the same as a stored 0. equals still tells those two
        // apart, which is allowed because unequal objects may share a hash.
        int withTxPower = (mixLong + (txPower != null ? txPower.intValue() : 0)) * 31;
        int withSource = (this.source.hashCode() + withTxPower) * 31;
        byte[] bytes = this.advertisementBytes;
        // Arrays.hashCode hashes by content, which keeps the hash consistent with the
        // Arrays.equals check in equals. A null array adds 0.
        int withBytes = (withSource + (bytes != null ? Arrays.hashCode(bytes) : 0)) * 31;
        SensorReading sensors = this.sensors;
        int withSensors = (withBytes + (sensors != null ? sensors.hashCode() : 0)) * 31;
        // flags is folded in, and observationCount is then added without a trailing multiply. For
        // example, raising the count by 1 raises the hash by exactly 1.
        return this.observationCount + ((this.flags.hashCode() + withSensors) * 31);
    }

    @Override
    public final String toString() {
        byte[] bytes = this.advertisementBytes;
        // Arrays.toString renders the bytes as text such as [1, -2, 3]. A null array stays null,
        // and StringBuilder appends it as the word null.
        String bytesText = bytes != null ? Arrays.toString(bytes)
                : null;
        StringBuilder sb = new StringBuilder("SightingEntity(id=");
        sb.append(this.id);
        sb.append(", tagId=");
        sb.append(this.tagId);
        sb.append(", nodeId=");
        sb.append(this.nodeId);
        sb.append(", nodeKind=");
        sb.append(this.nodeKind);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", rssi=");
        sb.append(this.rssi);
        sb.append(", txPowerAt1m=");
        sb.append(this.txPowerAt1m);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", advertisementBytes=");
        sb.append(bytesText);
        sb.append(", sensors=");
        sb.append(this.sensors);
        sb.append(", flags=");
        sb.append(this.flags);
        sb.append(", observationCount=");
        sb.append(this.observationCount);
        sb.append(")");
        return sb.toString();
    }
}
