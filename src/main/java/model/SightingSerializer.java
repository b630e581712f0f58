/*
 * Maps a sighting to and from kotlinx.serialization's structured form through a descriptor of
 * eleven named elements. deserialize reads elements in whatever order the decoder yields them and
 * sets one presence bit per element. It then hands the bits and the collected values to the
 * Sighting constructor. serialize always writes the five leading elements and source. The optional
 * elements are written only when they differ from their defaults or the encoder asks for defaults.
 * The serializers for elements 2 and 6 come lazily from Sighting.childSerializers, and
 * deserialize, serialize and childSerializers all index that shared array.
 */
package model;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SightingSerializer implements GeneratedSerializer {
    public static final SightingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        SightingSerializer serializer = new SightingSerializer();
        // The element count of 11 must match the addElement calls below, and element indexes
        // follow call order: tagId is 0 and observationCount is 10.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.Sighting", serializer, 11);
        desc.addElement("tagId", false);
        desc.addElement("nodeId", false);
        desc.addElement("nodeKind", false);
        desc.addElement("timestamp", false);
        desc.addElement("rssi", false);
        // A true flag marks an optional element, so a decoder accepts input that omits
        // txPowerAt1m, advertisement, sensors, flags or observationCount.
        desc.addElement("txPowerAt1m", true);
        desc.addElement("source", false);
        desc.addElement("advertisement", true);
        desc.addElement("sensors", true);
        desc.addElement("flags", true);
        desc.addElement("observationCount", true);
        // INSTANCE and descriptor are set only after all elements are added, so any reader of the
        // descriptor sees all eleven.
        INSTANCE = serializer;
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indexes 2 and 6 line up with the nodeKind and source elements, whose serializers are
        // obtained lazily rather than referenced directly.
        Lazy<KSerializer> lazy = Sighting.childSerializers[2];
        Lazy<KSerializer> lazySrc = Sighting.childSerializers[6];
        return new KSerializer[]{TagIdSerializer.INSTANCE, NodeIdSerializer.INSTANCE, lazy.getValue(), LongSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), lazySrc.getValue(), BuiltinSerializersKt.getNullable(AdvertisementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SensorReadingSerializer.INSTANCE), TagFlagsSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        Lazy<KSerializer>[] lazy = Sighting.childSerializers;
        // Bit i is set once element i is read; input with only the six required elements yields
        // 1+2+4+8+16+64 = 95.
        int bitMask = 0;
        boolean cont = true;
        Object tagId = null;
        String nodeId = null;
        Object nodeKindVal = null;
        long timestamp = 0L;
        int rssi = 0;
        Object txPower = null;
        Object sourceVal = null;
        Object adv = null;
        Object sensorReadings = null;
        Object tagFlags = null;
        int obsCount = 0;
        while (cont) {
            // Index -1 signals that no elements remain, which ends the loop.
            int idx = d.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    // The earlier value goes in as the old value, so a repeated element is decoded
                    // against what was already read.
                    tagId = d.decodeSerializableElement(desc, 0, TagIdSerializer.INSTANCE, tagId);
                    bitMask |= 1;
                    break;
                case 1: {
                    // nodeId is held as a plain String but travels through NodeIdSerializer, so it
                    // is wrapped before decoding and unwrapped after.
                    NodeId wrappedNodeId = (NodeId) d.decodeSerializableElement(desc, 1, NodeIdSerializer.INSTANCE, nodeId != null ? new NodeId(nodeId) : null);
                    nodeId = wrappedNodeId != null ? wrappedNodeId.value : null;
                    bitMask |= 2;
                    break;
                }
                case 2:
                    nodeKindVal = d.decodeSerializableElement(desc, 2, lazy[2].getValue(), nodeKindVal);
                    bitMask |= 4;
                    break;
                case 3:
                    timestamp = d.decodeLongElement(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    rssi = d.decodeIntElement(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    txPower = d.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, txPower);
                    bitMask |= 32;
                    break;
                case 6:
                    sourceVal = d.decodeSerializableElement(desc, 6, lazy[6].getValue(), sourceVal);
                    bitMask |= 64;
                    break;
                case 7:
                    adv = d.decodeNullableSerializableElement(desc, 7, AdvertisementSerializer.INSTANCE, adv);
                    bitMask |= 128;
                    break;
                case 8:
                    sensorReadings = d.decodeNullableSerializableElement(desc, 8, SensorReadingSerializer.INSTANCE, sensorReadings);
                    bitMask |= 256;
                    break;
                case 9:
                    tagFlags = d.decodeSerializableElement(desc, 9, TagFlagsSerializer.INSTANCE, tagFlags);
                    bitMask |= 512;
                    break;
                case 10:
                    obsCount = d.decodeIntElement(desc, 10);
                    bitMask |= 1024;
                    break;
                default:
                    // An index outside 0..10 cannot match the descriptor and aborts decoding.
                    throw new UnknownFieldException(idx);
            }
        }
        d.endStructure(desc);
        // timestamp, rssi and obsCount start at 0, so bitMask is the only record of whether they
        // were actually present.
        return new Sighting(bitMask, (FrameIdentifier) tagId, nodeId, (NodeKind) nodeKindVal, timestamp, rssi, (Integer) txPower, (SightingSource) sourceVal, (Advertisement) adv, (SensorReading) sensorReadings, (TagFlags) tagFlags, obsCount);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Sighting value = (Sighting) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        Lazy<KSerializer>[] lazy = Sighting.childSerializers;
        TagId tagIdVal = value.tagId;
        String nodeIdVal = value.nodeId;
        int rssiVal = value.rssi;
        long ts = value.timestamp;
        NodeKind kindVal = value.nodeKind;
        CompositeEncoder enc = c;
        // The nodeKind codec is resolved from the lazy array before writing starts; the source
        // codec is resolved when element 6 is written.
        KSerializer codecNodeKind = lazy[2].getValue();
        SensorReading sensorVal = value.sensors;
        Advertisement advVal = value.advertisement;
        Lazy<KSerializer> codecSource = lazy[6];
        Integer txPowerVal = value.txPowerAt1m;
        SightingSource sourceVal = value.source;
        TagFlags flagsVal = value.flags;
        int obsCount = value.observationCount;
        enc.encodeSerializableElement(desc, 0, TagIdSerializer.INSTANCE, tagIdVal);
        // The raw String is wrapped in NodeId so that NodeIdSerializer writes it in the same shape
        // deserialize reads back.
        enc.encodeSerializableElement(desc, 1, NodeIdSerializer.INSTANCE, new NodeId(nodeIdVal));
        enc.encodeSerializableElement(desc, 2, codecNodeKind, kindVal);
        enc.encodeLongElement(desc, 3, ts);
        enc.encodeIntElement(desc, 4, rssiVal);
        // Optional nullable elements default to null, so a null txPowerAt1m is omitted unless the
        // encoder is set to encode defaults.
        boolean shouldEncodeAt1m = enc.shouldEncodeElementDefault(desc, 5);
        if (shouldEncodeAt1m || txPowerVal != null) {
            enc.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, txPowerVal);
        }
        enc.encodeSerializableElement(desc, 6, codecSource.getValue(), sourceVal);
        if (enc.shouldEncodeElementDefault(desc, 7) || advVal != null) {
            enc.encodeNullableSerializableElement(desc, 7, AdvertisementSerializer.INSTANCE, advVal);
        }
        if (enc.shouldEncodeElementDefault(desc, 8) || sensorVal != null) {
            enc.encodeNullableSerializableElement(desc, 8, SensorReadingSerializer.INSTANCE, sensorVal);
        }
        // flags are written only when they differ from the default flags
        if (enc.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(flagsVal, new TagFlags(7, false, false))) {
            enc.encodeSerializableElement(desc, 9, TagFlagsSerializer.INSTANCE, flagsVal);
        }
        // observationCount defaults to 1, so a count of 1 is left out while a count of 3 is
        // written.
        if (enc.shouldEncodeElementDefault(desc, 10) || obsCount != 1) {
            enc.encodeIntElement(desc, 10, obsCount);
        }
        enc.endStructure(desc);
    }
}
