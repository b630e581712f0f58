/*
 * Converts VendorAdvertisement values to and from kotlinx.serialization's structured form using an
 * eleven-element descriptor. Only family and serviceUuid16 are required; the other nine elements
 * are nullable and optional. deserialize collects elements in decoder order and records each one
 * in a presence bit mask. It then builds the object through VendorAdvertisement's mask
 * constructor. serialize always writes the two required elements and writes each optional one only
 * when it is non-null or the encoder asks for defaults. The family serializer is the single one
 * taken lazily, from VendorAdvertisement.childSerializers[0], and every method reads it from
 * there.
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
import kotlinx.serialization.internal.BooleanSerializer;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VendorSerializer implements GeneratedSerializer {
    public static final VendorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        VendorSerializer serializer = new VendorSerializer();
        // Element indexes follow the order of addElement calls, so family is 0 and unknownTail is
        // 10; the count of 11 must match them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.AdvertisementFrame.Vendor", serializer, 11);
        desc.addElement("family", false);
        desc.addElement("serviceUuid16", false);
        // From batteryPercent onward every element passes true, marking it optional so that input
        // may omit it.
        desc.addElement("batteryPercent", true);
        desc.addElement("batteryMilliVolts", true);
        desc.addElement("selfReportedMac", true);
        desc.addElement("deviceTypeCode", true);
        desc.addElement("advertisingIntervalRaw", true);
        desc.addElement("txPowerLevelRaw", true);
        desc.addElement("sensor", true);
        desc.addElement("buttonPressed", true);
        desc.addElement("unknownTail", true);
        INSTANCE = serializer;
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 0 of the shared array is used here; every other element has a fixed
        // serializer.
        Lazy<KSerializer>[] lazy = VendorAdvertisement.childSerializers;
        return new KSerializer[]{
                lazy[0].getValue(),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SensorReadingSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        Lazy<KSerializer>[] lazy = VendorAdvertisement.childSerializers;
        boolean complete = true;
        // Input holding just family and serviceUuid16 leaves bitMask at 1+2 = 3; adding sensor
        // makes it 3+256 = 259.
        int bitMask = 0;
        // serviceOffset starts at 0, so bit 2 of bitMask, not this value, shows whether the
        // element was read.
        int serviceOffset = 0;
        Object family = null;
        Object battPercent = null;
        Object battMv = null;
        Object selfMac = null;
        Object deviceType = null;
        Object advInt = null;
        Object txPower = null;
        Object sensor = null;
        Object button = null;
        Object tail = null;
        while (complete) {
            // Index -1 marks the end of the structure and stops the loop.
            int idx = d.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    // Passing the current value as the old value lets a repeated element be
                    // decoded against what was already read.
                    family = d.decodeSerializableElement(desc, 0, lazy[0].getValue(), family);
                    bitMask |= 1;
                    break;
                case 1:
                    serviceOffset = d.decodeIntElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    battPercent = d.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, battPercent);
                    bitMask |= 4;
                    break;
                case 3:
                    battMv = d.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, battMv);
                    bitMask |= 8;
                    break;
                case 4:
                    selfMac = d.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, selfMac);
                    bitMask |= 16;
                    break;
                case 5:
                    deviceType = d.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, deviceType);
                    bitMask |= 32;
                    break;
                case 6:
                    advInt = d.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, advInt);
                    bitMask |= 64;
                    break;
                case 7:
                    txPower = d.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, txPower);
                    bitMask |= 128;
                    break;
                case 8:
                    // A nested sensor reading is decoded whole by SensorReadingSerializer, and may
                    // be null.
                    sensor = d.decodeNullableSerializableElement(desc, 8, SensorReadingSerializer.INSTANCE, sensor);
                    bitMask |= 256;
                    break;
                case 9:
                    button = d.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, button);
                    bitMask |= 512;
                    break;
                case 10:
                    tail = d.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, tail);
                    bitMask |= 1024;
                    break;
                default:
                    // Any index beyond 0..10 cannot belong to this descriptor, so decoding stops
                    // with an error.
                    throw new UnknownFieldException(idx);
            }
        }
        d.endStructure(desc);
        // The casts take the values back from Object holders; elements never read are still null,
        // or 0 for serviceOffset.
        return new VendorAdvertisement(bitMask, (CodeKind) family, serviceOffset, (Integer) battPercent, (Integer) battMv, (String) selfMac, (Integer) deviceType, (Integer) advInt, (Integer) txPower, (SensorReading) sensor, (Boolean) button, (String) tail);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VendorAdvertisement value = (VendorAdvertisement) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        // The family codec comes from the same lazy array deserialize uses, so both directions
        // encode family the same way.
        KSerializer codecFamily = (KSerializer) VendorAdvertisement.childSerializers[0].getValue();
        CodeKind familyVal = value.family;
        String tailVal = value.unknownTail;
        Boolean buttonVal = value.buttonPressed;
        SensorReading sensorVal = value.sensor;
        Integer txPowerVal = value.txPowerLevelRaw;
        Integer advIntVal = value.advertisingIntervalRaw;
        Integer deviceTypeVal = value.deviceTypeCode;
        String selfMacVal = value.selfReportedMac;
        Integer batteryMvVal = value.batteryMilliVolts;
        Integer batteryPercentVal = value.batteryPercent;
        // family and serviceUuid16 are required elements, so they are written with no default
        // check.
        c.encodeSerializableElement(desc, 0, codecFamily, familyVal);
        c.encodeIntElement(desc, 1, value.serviceUuid16);
        // Each optional element defaults to null: a null value is skipped unless the encoder is
        // configured to encode defaults.
        if (c.shouldEncodeElementDefault(desc, 2) || batteryPercentVal != null) {
            c.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, batteryPercentVal);
        }
        if (c.shouldEncodeElementDefault(desc, 3) || batteryMvVal != null) {
            c.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, batteryMvVal);
        }
        if (c.shouldEncodeElementDefault(desc, 4) || selfMacVal != null) {
            c.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, selfMacVal);
        }
        if (c.shouldEncodeElementDefault(desc, 5) || deviceTypeVal != null) {
            c.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, deviceTypeVal);
        }
        if (c.shouldEncodeElementDefault(desc, 6) || advIntVal != null) {
            c.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, advIntVal);
        }
        if (c.shouldEncodeElementDefault(desc, 7) || txPowerVal != null) {
            c.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, txPowerVal);
        }
        // A non-null sensor is written as a nested structure through SensorReadingSerializer.
        if (c.shouldEncodeElementDefault(desc, 8) || sensorVal != null) {
            c.encodeNullableSerializableElement(desc, 8, SensorReadingSerializer.INSTANCE, sensorVal);
        }
        if (c.shouldEncodeElementDefault(desc, 9) || buttonVal != null) {
            c.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, buttonVal);
        }
        // unknownTail is the last element, so the structure ends right after it.
        if (c.shouldEncodeElementDefault(desc, 10) || tailVal != null) {
            c.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, tailVal);
        }
        c.endStructure(desc);
    }
}
