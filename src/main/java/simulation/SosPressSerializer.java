/*
 * Reads and writes SosPress events under serial name "sos" with two elements, agentKey and
 * alarmWindowSec. Decoding gathers the fields in any order into a bit mask and leaves it to
 * SosPress's mask constructor to demand the key and default the window; encoding always writes the
 * key and leaves out a window still at its default.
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

public final class SosPressSerializer implements GeneratedSerializer {
    public static final SosPressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SosPressSerializer sosPressSerializer = new SosPressSerializer();
        INSTANCE = sosPressSerializer;
        // Element order fixes the indexes used below, 0 for agentKey and 1 for alarmWindowSec;
        // only the window is flagged optional.
        PluginGeneratedSerialDescriptor pluginDescriptorBuilder = new PluginGeneratedSerialDescriptor("sos", sosPressSerializer, 2);
        pluginDescriptorBuilder.addElement("agentKey", false);
        pluginDescriptorBuilder.addElement("alarmWindowSec", true);
        descriptor = pluginDescriptorBuilder;
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String agentKey = null;
        double alarmWindowSec = 0.0d;
        int seen = 0;
        // decodeElementIndex returns -1 once the structure is exhausted; each index read sets its
        // bit, and any index other than 0 or 1 aborts with UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    agentKey = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    alarmWindowSec = composite.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input holding only agentKey leaves seen = 1, so the constructor fills in a
        // window of 8.0; seen = 2 means the key was missing and construction fails.
        return new SosPress(seen, agentKey, alarmWindowSec);
    }

    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indexes: string for 0, double for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(u9.c_2 encoder, Object value) {
        SosPress sosPress = (SosPress) value;
        Intrinsics.checkNotNullParameter(sosPress, "value");
        SerialDescriptor serialDescriptor = descriptor;
        u9.c_2 composite = encoder.i(serialDescriptor);
        String agentKey = sosPress.agentKey;
        double alarmWindowSec = sosPress.alarmWindowSec;
        composite.N(serialDescriptor, 0, agentKey);
        // The default window of 8 s is written only when the encoder asks for defaults.
        if (composite.m0(serialDescriptor) || Double.compare(alarmWindowSec, 8.0d) != 0) {
            composite.x(serialDescriptor, 1, alarmWindowSec);
        }
        composite.P(serialDescriptor);
    }
}
