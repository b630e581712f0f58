/*
 * Converts PointDto to and from kotlinx.serialization formats as three double elements: x, y and
 * an optional z. Decoding records each element it reads in a bitmask and lets the PointDto
 * constructor require x and y and default z to 0.0. Encoding leaves out a zero z unless the
 * encoder asks for defaults, and decoding restores the same 0.0, so the point survives an encode
 * and decode unchanged.
 */
package app.demosite;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class PointDtoSerializer implements GeneratedSerializer {
    public static final PointDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PointDtoSerializer pointDtoSerializer = new PointDtoSerializer();
        INSTANCE = pointDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.data.DemoSiteLoader.PointDto", pointDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("x", false);
        pluginGeneratedSerialDescriptor.addElement("y", false);
        // Only z is optional. Its default of 0.0 comes from the PointDto constructor.
        pluginGeneratedSerialDescriptor.addElement("z", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final PointDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        int seen = 0;
        double x = 0.0;
        double y = 0.0;
        double z = 0.0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            // The nested ifs act as a switch on the element index. -1 ends decoding; 0, 1 and 2
            // set x, y and z; any other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        z = beginStructure.decodeDoubleElement(desc, 2);
                        seen |= 4;
                    } else {
                        y = beginStructure.decodeDoubleElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    x = beginStructure.decodeDoubleElement(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(desc);
        // The constructor does the presence check. A point missing y fails there rather than in
        // this loop.
        return new PointDto(seen, x, y, z);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, kSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PointDto value = (PointDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        double z = value.z;
        beginStructure.encodeDoubleElement(desc, 0, value.x);
        beginStructure.encodeDoubleElement(desc, 1, value.y);
        // z is written when it differs from 0.0 under Double.compare, so -0.0 and NaN are written.
        // It is also written when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || Double.compare(z, 0.0) != 0) {
            beginStructure.encodeDoubleElement(desc, 2, z);
        }
        beginStructure.endStructure(desc);
    }
}
