/*
 * Reads and writes TemperatureRamp events under serial name "temperatureRamp" with three required
 * elements, agentKey, toCelsius and overSec. Decoding accepts them in any order, records each in a
 * bit mask and hands the mask to TemperatureRamp's constructor, which refuses anything short of
 * all three; encoding writes all three every time.
 */
package simulation;

import d9.KSerializer;
import d9.UnknownFieldException;

import f9.SerialDescriptor;

import app.decoding.CompositeDecoder;
import app.decoding.Decoder;

import h9.DoubleSerializer;
import h9.GeneratedSerializer;
import h9.PluginGeneratedSerialDescriptor;
import h9.StringSerializer;

import j8.Intrinsics;

public final class TemperatureRampSerializer implements GeneratedSerializer {
    public static final TemperatureRampSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TemperatureRampSerializer temperatureRampSerializer = new TemperatureRampSerializer();
        INSTANCE = temperatureRampSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptorBuilder = new PluginGeneratedSerialDescriptor("temperatureRamp", temperatureRampSerializer, 3);
        // None of the three is optional, and the element order 0 to 2 is also the order of bits 1,
        // 2 and 4 in seen.
        pluginDescriptorBuilder.addElement("agentKey", false);
        pluginDescriptorBuilder.addElement("toCelsius", false);
        pluginDescriptorBuilder.addElement("overSec", false);
        descriptor = pluginDescriptorBuilder;
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String agentKey = null;
        boolean reading = true;
        double toCelsius = 0.0d;
        double overSec = 0.0d;
        int seen = 0;
        // Reading stops at index -1; a repeated element overwrites the earlier value, and any
        // index above 2 raises UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    agentKey = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    toCelsius = composite.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    overSec = composite.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: a source with only agentKey and toCelsius gives seen = 3, and 3 & 7 != 7, so
        // construction fails; all three give seen = 7.
        return new TemperatureRamp(seen, agentKey, toCelsius, overSec);
    }

    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One DoubleSerializer instance serves both double slots, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(u9.c_2 encoder, Object value) {
        TemperatureRamp temperatureRamp = (TemperatureRamp) value;
        Intrinsics.checkNotNullParameter(temperatureRamp, "value");
        SerialDescriptor serialDescriptor = descriptor;
        u9.c_2 composite = encoder.i(serialDescriptor);
        // No field has a default, so unlike SosPress nothing is skipped when writing.
        composite.N(serialDescriptor, 0, temperatureRamp.agentKey);
        composite.x(serialDescriptor, 1, temperatureRamp.toCelsius);
        composite.x(serialDescriptor, 2, temperatureRamp.overSec);
        composite.P(serialDescriptor);
    }
}
