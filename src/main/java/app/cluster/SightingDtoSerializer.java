/*
 * Reads and writes a Sighting as a fourteen-element structure. Tag id, scheme, timestamp and rssi
 * are required; the rest are optional extras: transmit power, raw hex text, alarm and low-battery
 * flags, temperature and humidity, battery readings and motion. deserialize records which elements
 * arrived in a bitmask passed with the values to Sighting's constructor. serialize leaves out
 * optional elements that still hold their default, and both directions use the element indices
 * fixed by the shared descriptor.
 */
package app.cluster;

import d9.KSerializer;
import d9.UnknownFieldException;
import f9.SerialDescriptor;
import app.decoding.CompositeDecoder;
import app.decoding.Decoder;
import h9.BooleanSerializer;
import h9.DoubleSerializer;
import h9.GeneratedSerializer;
import h9.IntSerializer;
import h9.LongSerializer;
import h9.PluginGeneratedSerialDescriptor;
import h9.StringSerializer;
import j8.Intrinsics;

public final class SightingDtoSerializer implements GeneratedSerializer {
    public static final SightingDtoSerializer INSTANCE = new SightingDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index order here is the contract: index n maps to bit 1 << n in the decode mask and to
        // the index passed when encoding. The first four elements are required and the other ten
        // are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.data.cluster.SightingDto", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.addElement("tagId", false);
        pluginGeneratedSerialDescriptor.addElement("tagScheme", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.addElement("rssi", false);
        pluginGeneratedSerialDescriptor.addElement("txPowerAt1m", true);
        pluginGeneratedSerialDescriptor.addElement("observationCount", true);
        pluginGeneratedSerialDescriptor.addElement("rawHex", true);
        pluginGeneratedSerialDescriptor.addElement("sos", true);
        pluginGeneratedSerialDescriptor.addElement("lowBattery", true);
        pluginGeneratedSerialDescriptor.addElement("temperatureC", true);
        pluginGeneratedSerialDescriptor.addElement("humidityPct", true);
        pluginGeneratedSerialDescriptor.addElement("batteryPercent", true);
        pluginGeneratedSerialDescriptor.addElement("batteryMilliVolts", true);
        pluginGeneratedSerialDescriptor.addElement("moving", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Types follow index order. Slots 4, 6 and 9 to 13 are the nullable ones; they are decoded
     * through c with a prior value and encoded through I.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer V = u9.c_2.V(intSerializer);
        KSerializer V2 = u9.c_2.V(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, intSerializer, V, intSerializer, V2, booleanSerializer, booleanSerializer, u9.c_2.V(doubleSerializer), u9.c_2.V(doubleSerializer), u9.c_2.V(intSerializer), u9.c_2.V(intSerializer), u9.c_2.V(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The first index is read before the loop, and each case reads the next one. The loop
        // therefore ends only when -1 arrives, and an index outside 0 to 13 throws
        // UnknownFieldException.
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        // Local names do not follow index order: str2 holds tagScheme, i4 rssi, i2
        // observationCount, num batteryPercent, num2 batteryMilliVolts and num4 txPowerAt1m.
        String str = null;
        int i = 0;
        Integer num = null;
        Integer num2 = null;
        String str3 = null;
        Boolean bool = null;
        Double d = null;
        Double d2 = null;
        String str2 = null;
        Integer num4 = null;
        long j = 0;
        int i2 = 0;
        int i4 = 0;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = true;
        while (z3) {
            switch (decodeElementIndex) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    break;
                case 2:
                    j = beginStructure.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    break;
                case 3:
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    break;
                case 4:
                    // The nullable cases pass the current local back into c along with the
                    // matching element serializer, then cast the result to the boxed type.
                    num4 = (Integer) beginStructure.c(serialDescriptor, 4, IntSerializer.INSTANCE, num4);
                    i |= 16;
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    break;
                case 5:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 5);
                    i |= 32;
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    break;
                case 6:
                    str3 = (String) beginStructure.c(serialDescriptor, 6, StringSerializer.INSTANCE, str3);
                    i |= 64;
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    break;
                case 7:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    i |= 128;
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    break;
                case 8:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    i |= 256;
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    break;
                case 9:
                    d = (Double) beginStructure.c(serialDescriptor, 9, DoubleSerializer.INSTANCE, d);
                    i |= 512;
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    break;
                case 10:
                    d2 = (Double) beginStructure.c(serialDescriptor, 10, DoubleSerializer.INSTANCE, d2);
                    i |= 1024;
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    break;
                case 11:
                    num = (Integer) beginStructure.c(serialDescriptor, 11, IntSerializer.INSTANCE, num);
                    i |= 2048;
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    break;
                case 12:
                    num2 = (Integer) beginStructure.c(serialDescriptor, 12, IntSerializer.INSTANCE, num2);
                    i |= 4096;
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    break;
                case 13:
                    bool = (Boolean) beginStructure.c(serialDescriptor, 13, BooleanSerializer.INSTANCE, bool);
                    i |= 8192;
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure is reached only after -1, so an exception inside the loop skips it.
        beginStructure.endStructure(serialDescriptor);
        // Elements never seen keep null, 0 or false with their bit clear. For example, input with
        // only the four required elements gives mask 15 (1+2+4+8), and adding moving gives 8207.
        return new Sighting(i, str, str2, j, i4, num4, i2, str3, z, z2, d, d2, num, num2, bool);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(u9.c_2 encoder, Object obj) {
        Sighting sighting = (Sighting) obj;
        Intrinsics.f(sighting, "value");
        SerialDescriptor serialDescriptor = descriptor;
        u9.c_2 i = encoder.i(serialDescriptor);
        String str = sighting.tagId;
        String str2 = sighting.tagScheme;
        long j = sighting.timestamp;
        int i2 = sighting.rssi;
        Integer num = sighting.txPowerAt1m;
        int i3 = sighting.observationCount;
        String str3 = sighting.rawHex;
        boolean z = sighting.sos;
        boolean z2 = sighting.lowBattery;
        Double d = sighting.temperatureC;
        Double d2 = sighting.humidityPct;
        Integer num2 = sighting.batteryPercent;
        Integer num3 = sighting.batteryMilliVolts;
        Boolean bool = sighting.moving;
        // Elements 0 to 3 are always written. Note that E takes the index and value before the
        // descriptor, unlike the other writers.
        i.N(serialDescriptor, 0, str);
        i.N(serialDescriptor, 1, str2);
        i.G(serialDescriptor, 2, j);
        i.E(3, i2, serialDescriptor);
        // Each optional element is written when the m0 check passes or its value differs from its
        // default: null for the nullable fields, 1 for observationCount, false for sos and
        // lowBattery. Example: a sighting with observationCount 1, both flags false and every
        // nullable field null writes only the four required elements unless m0 passes.
        if (i.m0(serialDescriptor) || num != null) {
            i.I(serialDescriptor, 4, IntSerializer.INSTANCE, num);
        }
        // observationCount is omitted only when it is 1, so a count of 0 is still written.
        if (i.m0(serialDescriptor) || i3 != 1) {
            i.E(5, i3, serialDescriptor);
        }
        if (i.m0(serialDescriptor) || str3 != null) {
            i.I(serialDescriptor, 6, StringSerializer.INSTANCE, str3);
        }
        // sos and lowBattery are written only when true unless m0 passes, so a false flag is
        // omitted.
        if (i.m0(serialDescriptor) || z) {
            i.t(serialDescriptor, 7, z);
        }
        if (i.m0(serialDescriptor) || z2) {
            i.t(serialDescriptor, 8, z2);
        }
        if (i.m0(serialDescriptor) || d != null) {
            i.I(serialDescriptor, 9, DoubleSerializer.INSTANCE, d);
        }
        if (i.m0(serialDescriptor) || d2 != null) {
            i.I(serialDescriptor, 10, DoubleSerializer.INSTANCE, d2);
        }
        if (i.m0(serialDescriptor) || num2 != null) {
            i.I(serialDescriptor, 11, IntSerializer.INSTANCE, num2);
        }
        if (i.m0(serialDescriptor) || num3 != null) {
            i.I(serialDescriptor, 12, IntSerializer.INSTANCE, num3);
        }
        if (i.m0(serialDescriptor) || bool != null) {
            i.I(serialDescriptor, 13, BooleanSerializer.INSTANCE, bool);
        }
        i.P(serialDescriptor);
    }
}
