/*
 * Holds one immutable sighting record: tag identifier, node id and kind, timestamp, rssi, optional
 * tx power, source, optional advertisement and sensor reading, flags and an observation count.
 * Instances come from the full constructor, a shorter one that always sets nodeKind to PHONE,
 * copy, or a mask constructor whose failure path refers to SightingSerializer's descriptor. The
 * mask constructor fills absent optional fields with fixed defaults. equals, hashCode and toString
 * cover the same eleven fields in declaration order.
 */
package model;

@d9.g_2
public final class Sighting {
    public static final SightingCompanion Companion;
    /**
     * Only slots 2 (nodeKind) and 6 (source) hold serializers. Each is built lazily in PUBLICATION
     * mode from LazyFactory, with selectors 3 and 4, and the other nine slots are null.
     */
    public static final u7.g_2[] childSerializers;
    public final FrameIdentifier tagId;
    public final String nodeId;
    public final NodeKind nodeKind;
    public final long timestamp;
    public final int rssi;
    public final Integer txPowerAt1m;
    public final SightingSource source;
    public final Advertisement advertisement;
    public final SensorReading sensors;
    public final TagFlags flags;
    public final int observationCount;
    // timestamp and sensors under the names the alert list, tag detail and radar read.
    public final long seenAt;
    public final long receivedAt;
    public final SensorReading sensor;

    public Sighting(final FrameIdentifier tagId, final String nodeId, final NodeKind nodeKind, final long timestamp, final int rssi, final Integer txPowerAt1m, final SightingSource source, final Advertisement advertisement, final SensorReading sensors, final TagFlags flags, final int observationCount) {
        // tagId, nodeId, nodeKind, source and flags are each passed to j8.j.f with their name.
        // txPowerAt1m, advertisement and sensors are stored without that call.
        j8.j.f(tagId, "tagId");
        j8.j.f(nodeId, "nodeId");
        j8.j.f(nodeKind, "nodeKind");
        j8.j.f(source, "source");
        j8.j.f(flags, "flags");
        this.tagId = tagId;
        this.nodeId = nodeId;
        this.nodeKind = nodeKind;
        this.timestamp = timestamp;
        this.seenAt = timestamp;
        this.receivedAt = timestamp;
        this.rssi = rssi;
        this.txPowerAt1m = txPowerAt1m;
        this.source = source;
        this.advertisement = advertisement;
        this.sensors = sensors;
        this.sensor = sensors;
        this.flags = flags;
        this.observationCount = observationCount;
    }

    static {
        Companion = new SightingCompanion();
        final LazyFactory nodeKindSerializer = new LazyFactory(3);
        final u7.h_2 mode = u7.h_2.PUBLICATION;
        childSerializers = new u7.g_2[]{null, null, u7.a_2.c(mode, nodeKindSerializer), null, null, null, u7.a_2.c(mode, new LazyFactory(4)), null, null, null, null};
    }

    // Copy that replaces rssi (0x10), advertisement (0x80) and observationCount (0x400) where their mask bit is clear
    public static Sighting copy(final Sighting sighting, final int n2, final Advertisement advertisement, final int n4, final int n5) {
        final FrameIdentifier tagId = sighting.tagId;
        final String nodeId = sighting.nodeId;
        final NodeKind nodeKind = sighting.nodeKind;
        final long timestamp = sighting.timestamp;
        int rssi;
        if ((n5 & 0x10) != 0x0) {
            rssi = sighting.rssi;
        }
        else {
            rssi = n2;
        }
        final Integer txPowerAt1m = sighting.txPowerAt1m;
        final SightingSource source = sighting.source;
        Advertisement advertisement2;
        if ((n5 & 0x80) != 0x0) {
            advertisement2 = sighting.advertisement;
        }
        else {
            advertisement2 = advertisement;
        }
        final SensorReading sensors = sighting.sensors;
        final TagFlags flags = sighting.flags;
        // For example, copy(s, -70, ad, 3, 0x10) keeps s.rssi but takes ad and 3, while a mask of
        // 0 replaces all three. Every other field is carried over from the source sighting.
        final int observationCount = (n5 & 0x400) != 0x0 ? sighting.observationCount : n4;
        j8.j.f(tagId, "tagId");
        j8.j.f(nodeId, "nodeId");
        j8.j.f(nodeKind, "nodeKind");
        j8.j.f(source, "source");
        j8.j.f(flags, "flags");
        return new Sighting(tagId, nodeId, nodeKind, timestamp, rssi, txPowerAt1m, source, advertisement2, sensors, flags, observationCount);
    }

    public Sighting(final FrameIdentifier frameIdentifier, final String s, final long n, final int n2, final Integer n3, final SightingSource sightingSource, final Advertisement advertisement, final SensorReading sensorReading, final TagFlags tagFlags, final int n4, final int n5) {
        // nodeKind is always PHONE here. A set 0x80 bit replaces advertisement with null and a set
        // 0x400 bit replaces n4 with 1; the other arguments pass straight through.
        this(frameIdentifier, s, NodeKind.PHONE, n, n2, n3, sightingSource, (n5 & 0x80) != 0x0 ? null : advertisement, sensorReading, tagFlags, (n5 & 0x400) != 0x0 ? 1 : n4);
    }

    public Sighting(final int n, final FrameIdentifier tagId, final String nodeId, final NodeKind nodeKind, final long timestamp, final int rssi, final Integer txPowerAt1m, final SightingSource source, final Advertisement advertisement, final SensorReading sensors, final TagFlags flags, final int observationCount) {
        // 0x5F covers bits 0 to 4 and 6: tagId, nodeId, nodeKind, timestamp, rssi and source. Mask
        // 0x4F, which lacks rssi, reaches h9.c1_2.l and then the throw, so no object is built.
        if (0x5F != (n & 0x5F)) {
            h9.c1_2.l(n, 95, SightingSerializer.INSTANCE.c());
            throw null;
        }
        this.tagId = tagId;
        this.nodeId = nodeId;
        this.nodeKind = nodeKind;
        this.timestamp = timestamp;
        this.seenAt = timestamp;
        this.receivedAt = timestamp;
        this.rssi = rssi;
        // A clear optional bit selects a default: null for txPowerAt1m, advertisement and sensors,
        // new TagFlags(7, false, false) for flags, and 1 for observationCount. So mask 0x5F alone
        // yields a count of 1.
        if ((n & 0x20) == 0x0) {
            this.txPowerAt1m = null;
        }
        else {
            this.txPowerAt1m = txPowerAt1m;
        }
        this.source = source;
        if ((n & 0x80) == 0x0) {
            this.advertisement = null;
        }
        else {
            this.advertisement = advertisement;
        }
        if ((n & 0x100) == 0x0) {
            this.sensors = null;
            this.sensor = null;
        }
        else {
            this.sensors = sensors;
            this.sensor = sensors;
        }
        if ((n & 0x200) == 0x0) {
            this.flags = new TagFlags(7, false, false);
        }
        else {
            this.flags = flags;
        }
        if ((n & 0x400) == 0x0) {
            this.observationCount = 1;
        }
        else {
            this.observationCount = observationCount;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Sighting)) {
            return false;
        }
        final Sighting sighting = (Sighting)o;
        // nodeKind and source compare by identity; timestamp, rssi and observationCount compare by
        // value; the object fields go through j8.j.b.
        return j8.j.b(this.tagId, sighting.tagId) && j8.j.b(this.nodeId, sighting.nodeId) && this.nodeKind == sighting.nodeKind && this.timestamp == sighting.timestamp && this.rssi == sighting.rssi && j8.j.b(this.txPowerAt1m, sighting.txPowerAt1m) && this.source == sighting.source && j8.j.b(this.advertisement, sighting.advertisement) && j8.j.b(this.sensors, sighting.sensors) && j8.j.b(this.flags, sighting.flags) && this.observationCount == sighting.observationCount;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 before each next field is added. Nullable
        // txPowerAt1m, advertisement and sensors add 0 when null, and observationCount is added
        // last with no further multiply.
        final int nodeIdHash = a0.t0.e(this.tagId.hashCode() * 31, 31, this.nodeId);
        final int timestampHash = a0.t0.c((this.nodeKind.hashCode() + nodeIdHash) * 31, 31, this.timestamp);
        final int rssiHash = a0.t0.b(this.rssi, timestampHash, 31);
        final Integer txPowerAt1m = this.txPowerAt1m;
        final int txPowerHash = (rssiHash + (txPowerAt1m == null ? 0 : txPowerAt1m.hashCode())) * 31;
        final int sourceHash = (this.source.hashCode() + txPowerHash) * 31;
        final Advertisement advertisement = this.advertisement;
        final int advertisementHash = (sourceHash + (advertisement == null ? 0 : advertisement.hashCode())) * 31;
        final SensorReading sensors = this.sensors;
        final int sensorsHash = (advertisementHash + (sensors != null ? sensors.hashCode() : 0)) * 31;
        final int flagsHash = (this.flags.hashCode() + sensorsHash) * 31;
        return Integer.hashCode(this.observationCount) + flagsHash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Sighting(tagId=");
        sb.append(this.tagId);
        sb.append(", nodeId=");
        sb.append(this.nodeId);
        sb.append(", nodeKind=");
        sb.append((Object)this.nodeKind);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", rssi=");
        sb.append(this.rssi);
        sb.append(", txPowerAt1m=");
        sb.append(this.txPowerAt1m);
        sb.append(", source=");
        sb.append((Object)this.source);
        sb.append(", advertisement=");
        sb.append(this.advertisement);
        sb.append(", sensors=");
        sb.append(this.sensors);
        sb.append(", flags=");
        sb.append(this.flags);
        sb.append(", observationCount=");
        sb.append(this.observationCount);
        sb.append(')');
        return sb.toString();
    }
}
