/*
 * Reads and writes a PointM as three double elements: x and y are required, and z is optional.
 * deserialize starts all three at 0.0, overwrites the ones present in the input and records each
 * as a bit in a mask. It passes the mask and the values to the PointM constructor. serialize
 * always writes x and y, and writes z only under the condition shown.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PointMSerializer implements GeneratedSerializer {
    public static final PointMSerializer INSTANCE = new PointMSerializer();

    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.PointM", INSTANCE, 3);
        pluginDescriptor.addElement("x", false);
        pluginDescriptor.addElement("y", false);
        // z is the only element flagged optional.
        pluginDescriptor.addElement("z", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[]{(KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE};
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
        int bits0 = 0;
        double x = 0.0D;
        double y = 0.0D;
        double z = 0.0D;
        boolean reading = true;
        // The loop ends on -1, and an index above 2 throws UnknownFieldException.
        while(reading) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    x = dec.decodeDoubleElement(desc, 0);
                    bits0 |= 1;
                    break;
                case 1:
                    y = dec.decodeDoubleElement(desc, 1);
                    bits0 |= 2;
                    break;
                case 2:
                    z = dec.decodeDoubleElement(desc, 2);
                    bits0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(desc);
        // Example: input with x = 1.5 and y = 2.0 only gives bits0 = 1|2 = 3, and z is passed as
        // 0.0.
        return new PointM(bits0, x, y, z);
    }

    @Override
    public final void serialize(u9.c_2 encoder, Object value) {
        PointM point = (PointM)value;
        SerialDescriptor desc = descriptor;
        u9.c_2 output = encoder.i(desc);
        double x = point.x;
        double z = point.z;
        // x and y are written without a check because decoding requires them.
        output.x(desc, 0, x);
        output.x(desc, 1, point.y);
        // z defaults to 0.0 and is only written when it differs or defaults are encoded
        if (output.m0(desc) || Double.compare(z, 0.0) != 0) {
            output.x(desc, 2, z);
        }
        output.P(desc);
    }
}
