/*
 * Reads and writes an Eddystone advertisement frame as nine named elements. frameType is required,
 * and the other eight are optional and nullable: txPower, namespace, instance, url,
 * batteryMilliVolts, temperatureC, advertisementCount and uptimeSeconds. deserialize gathers
 * elements into locals and records each index it sees as a bit in a nine-bit mask, then passes the
 * mask and the locals to the EddystoneFrame constructor. serialize writes frameType first, then
 * checks each optional element in index order. It is one of the three subclass serializers
 * registered for AdvertisementFrame.
 */
package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EddystoneSerializer implements GeneratedSerializer {
    public static final EddystoneSerializer INSTANCE = new EddystoneSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // Indices 0–8 come from this order. Only frameType is added as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.AdvertisementFrame.Eddystone", INSTANCE, 9);
        pluginDescriptor.addElement("frameType", false);
        pluginDescriptor.addElement("txPower", true);
        pluginDescriptor.addElement("namespace", true);
        pluginDescriptor.addElement("instance", true);
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("batteryMilliVolts", true);
        pluginDescriptor.addElement("temperatureC", true);
        pluginDescriptor.addElement("advertisementCount", true);
        pluginDescriptor.addElement("uptimeSeconds", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = EddystoneFrame.$childSerializers;
        // Slot 0 (frameType) comes from EddystoneFrame's lazy serializer table. The remaining
        // slots follow the types of the fields: Integer for txPower and batteryMilliVolts, String
        // for namespace, instance and url, Double for temperatureC and uptimeSeconds, and Long for
        // advertisementCount.
        KSerializer[] serializers = new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), (KSerializer)u9.c_2.V(IntSerializer.INSTANCE), (KSerializer)u9.c_2.V(StringSerializer.INSTANCE), (KSerializer)u9.c_2.V(StringSerializer.INSTANCE), (KSerializer)u9.c_2.V(StringSerializer.INSTANCE), (KSerializer)u9.c_2.V(IntSerializer.INSTANCE), (KSerializer)u9.c_2.V(DoubleSerializer.INSTANCE), (KSerializer)u9.c_2.V(LongSerializer.INSTANCE), (KSerializer)u9.c_2.V(DoubleSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(u9.c_2 encoder, Object value) {
        EddystoneFrame frame = (EddystoneFrame)value;
        SerialDescriptor desc = descriptor;
        u9.c_2 output = encoder.i(desc);
        // The frameType serializer is taken from the same lazy table that deserialize uses, so
        // both directions share one serializer.
        KSerializer frameTypeSerializer = (KSerializer)EddystoneFrame.$childSerializers[0].getValue();
        BeaconType frameType = frame.frameType;
        Double uptimeSeconds = frame.uptimeSeconds;
        Long advertisementCount = frame.advertisementCount;
        Double temperatureC = frame.temperatureC;
        Integer batteryMilliVolts = frame.batteryMilliVolts;
        String url = frame.url;
        String instance = frame.instance;
        String namespace = frame.namespace;
        Integer txPower = frame.txPower;
        // frameType is written without a check because decoding treats it as required.
        output.J(desc, 0, frameTypeSerializer, frameType);
        // optional elements default to null and are only written when present or defaults are encoded
        if (output.m0(desc) || txPower != null) {
            output.I(desc, 1, IntSerializer.INSTANCE, txPower);
        }
        if (output.m0(desc) || namespace != null) {
            output.I(desc, 2, StringSerializer.INSTANCE, namespace);
        }
        if (output.m0(desc) || instance != null) {
            output.I(desc, 3, StringSerializer.INSTANCE, instance);
        }
        if (output.m0(desc) || url != null) {
            output.I(desc, 4, StringSerializer.INSTANCE, url);
        }
        if (output.m0(desc) || batteryMilliVolts != null) {
            output.I(desc, 5, IntSerializer.INSTANCE, batteryMilliVolts);
        }
        if (output.m0(desc) || temperatureC != null) {
            output.I(desc, 6, DoubleSerializer.INSTANCE, temperatureC);
        }
        if (output.m0(desc) || advertisementCount != null) {
            output.I(desc, 7, LongSerializer.INSTANCE, advertisementCount);
        }
        if (output.m0(desc) || uptimeSeconds != null) {
            output.I(desc, 8, DoubleSerializer.INSTANCE, uptimeSeconds);
        }
        output.P(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy[] lazySerializers = EddystoneFrame.$childSerializers;
        // one bit per element that was read
        int bits0 = 0;
        BeaconType frameType = null;
        Integer txPower = null;
        String namespace = null;
        String instance = null;
        String url = null;
        Integer batteryMilliVolts = null;
        Double temperatureC = null;
        Long advertisementCount = null;
        Double uptimeSeconds = null;
        boolean reading = true;

        while(reading) {
            // The loop ends on -1, and any index above 8 throws UnknownFieldException.
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // frameType is decoded as a non-null element. The previous value is passed
                    // along in case the element repeats.
                    frameType = (BeaconType)dec.decodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), frameType);
                    bits0 |= 1;
                    break;
                case 1:
                    txPower = (Integer)dec.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, txPower);
                    bits0 |= 2;
                    break;
                case 2:
                    namespace = (String)dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, namespace);
                    bits0 |= 4;
                    break;
                case 3:
                    instance = (String)dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, instance);
                    bits0 |= 8;
                    break;
                case 4:
                    url = (String)dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, url);
                    bits0 |= 16;
                    break;
                case 5:
                    batteryMilliVolts = (Integer)dec.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, batteryMilliVolts);
                    bits0 |= 32;
                    break;
                case 6:
                    temperatureC = (Double)dec.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, temperatureC);
                    bits0 |= 64;
                    break;
                case 7:
                    advertisementCount = (Long)dec.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, advertisementCount);
                    bits0 |= 128;
                    break;
                case 8:
                    uptimeSeconds = (Double)dec.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, uptimeSeconds);
                    // The ninth element uses bit 256, so the mask needs nine bits, from 1 up to
                    // 256.
                    bits0 |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(desc);
        // Example: an input with only frameType and url gives bits0 = 1|16 = 17. Every other field
        // stays null.
        return new EddystoneFrame(bits0, frameType, txPower, namespace, instance, url, batteryMilliVolts, temperatureC, advertisementCount, uptimeSeconds);
    }
}
