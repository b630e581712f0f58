/*
 * Converts WallDto to and from kotlinx.serialization formats as four required double elements, in
 * the order x1, y1, x2, y2. Decoding accepts the elements in any order and records each one in a
 * bitmask. The WallDto constructor then rejects the wall unless all four bits are set. Encoding
 * always writes all four coordinates in index order.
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

public final class WallDtoSerializer implements GeneratedSerializer {
    public static final WallDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WallDtoSerializer dtoSerializer = new WallDtoSerializer();
        INSTANCE = dtoSerializer;
        // The order of the addElement calls sets the indices 0 to 3. The decode branches and
        // encode calls rely on those same indices.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.data.DemoSiteLoader.WallDto", dtoSerializer, 4);
        serialDescriptor.addElement("x1", false);
        serialDescriptor.addElement("y1", false);
        serialDescriptor.addElement("x2", false);
        serialDescriptor.addElement("y2", false);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final WallDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        int seen = 0;
        double x1 = 0.0;
        double y1 = 0.0;
        double x2 = 0.0;
        double y2 = 0.0;
        boolean decoding = true;
        while (decoding) {
            // A repeated coordinate overwrites the earlier one. Its bit stays set, so a duplicate
            // does not count as a missing field.
            int index = beginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            y2 = beginStructure.decodeDoubleElement(desc, 3);
                            seen |= 8;
                        } else {
                            x2 = beginStructure.decodeDoubleElement(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        y1 = beginStructure.decodeDoubleElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    x1 = beginStructure.decodeDoubleElement(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(desc);
        // Missing coordinates are left at 0.0 here, but the constructor throws before they can be
        // used, because it requires mask 15.
        return new WallDto(seen, x1, y1, x2, y2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        WallDto value = (WallDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // No element is optional, so there is no default check and every coordinate is written.
        beginStructure.encodeDoubleElement(desc, 0, value.x1);
        beginStructure.encodeDoubleElement(desc, 1, value.y1);
        beginStructure.encodeDoubleElement(desc, 2, value.x2);
        beginStructure.encodeDoubleElement(desc, 3, value.y2);
        beginStructure.endStructure(desc);
    }
}
