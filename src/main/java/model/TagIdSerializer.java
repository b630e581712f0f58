/*
 * Writes and reads a FrameIdentifier through kotlinx.serialization as two required elements,
 * scheme and value. The scheme's serializer comes lazily from FrameIdentifier.childSerializers[0]
 * in childSerializers, serialize and deserialize alike, and value is a plain string. deserialize
 * gathers both with a presence bitmask and hands them to the FrameIdentifier constructor.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import u9.c_2;

public final class TagIdSerializer implements GeneratedSerializer {
    public static final TagIdSerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        TagIdSerializer tagIdSerializer = new TagIdSerializer();
        // serializer is set here before the INSTANCE alias at the end of the class copies it;
        // moving INSTANCE above this static block would leave it null, since static initializers
        // run in textual order.
        serializer = tagIdSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.TagId", tagIdSerializer, 2);
        // false marks both elements as required.
        pluginGeneratedSerialDescriptor.addElement("scheme", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) FrameIdentifier.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        FrameIdentifier tagId = (FrameIdentifier) value;
        Intrinsics.checkNotNullParameter(tagId, "value");
        SerialDescriptor descriptor2 = descriptor;
        c_2 beginStructure = encoder.i(descriptor2);
        // scheme is written before value, matching indices 0 and 1 in the descriptor.
        beginStructure.J(descriptor2, 0, (KSerializer) FrameIdentifier.childSerializers[0].getValue(), tagId.scheme);
        beginStructure.N(descriptor2, 1, tagId.value);
        beginStructure.P(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        String value = null;
        boolean reading = true;
        AdvertisementScheme scheme = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop, 0 reads the scheme, 1 reads the value, and any other index throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                scheme = (AdvertisementScheme) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) FrameIdentifier.childSerializers[0].getValue(), scheme);
                // Bits 1 and 2 record scheme and value; a complete input leaves i at 3.
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                value = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // A missing element leaves its local null and its bit clear when passed on.
        return new FrameIdentifier(i, scheme, value);
    }

    /** The shared instance, under the name the model's serializers read. */
    public static final TagIdSerializer INSTANCE = serializer;
}
