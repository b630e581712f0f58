/*
 * Reads and writes TagFlags as three optional boolean elements: sos, tamper and lowBattery.
 * deserialize starts each flag at false, sets the ones present in the input and records each as a
 * bit in a mask. It then passes the mask and the flags to the TagFlags constructor. serialize
 * writes a flag when it is true or when the output check passes. The static block at the end of
 * the class creates INSTANCE and the descriptor.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TagFlagsSerializer implements GeneratedSerializer {
    public static final TagFlagsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // one bit per element that was read
        int seen = 0;
        boolean sos = false;
        boolean tamper = false;
        boolean lowBattery = false;

        boolean done = false;
        // The do-while has the same effect as a while loop, because the first decodeElementIndex
        // call always runs and -1 ends it.
        do {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    sos = dec.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    tamper = dec.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    lowBattery = dec.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index above 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        } while(!done);

        dec.endStructure(desc);
        // Example: input holding only tamper = true gives seen = 2, and sos and lowBattery stay
        // false.
        return new TagFlags(seen, sos, tamper, lowBattery);
    }

    @Override
    public final void serialize(u9.c_2 encoder, Object value) {
        TagFlags flags = (TagFlags)value;
        boolean lowBattery = flags.lowBattery;
        boolean tamper = flags.tamper;
        boolean sos = flags.sos;
        SerialDescriptor desc = descriptor;
        u9.c_2 output = encoder.i(desc);
        // flags default to false and are only written when set or defaults are encoded
        if (output.m0(desc) || sos) {
            output.t(desc, 0, sos);
        }
        if (output.m0(desc) || tamper) {
            output.t(desc, 1, tamper);
        }
        if (output.m0(desc) || lowBattery) {
            output.t(desc, 2, lowBattery);
        }
        output.P(desc);
    }

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its owner. Construction itself reads no static state.
        TagFlagsSerializer instance = new TagFlagsSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.TagFlags", (GeneratedSerializer)instance, 3);
        // All three flags are optional, so an empty structure decodes with a mask of 0.
        pluginDescriptor.addElement("sos", true);
        pluginDescriptor.addElement("tamper", true);
        pluginDescriptor.addElement("lowBattery", true);
        descriptor = pluginDescriptor;
    }
}
