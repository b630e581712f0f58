/*
 * Converts ZoneDto to and from kotlinx.serialization formats as four required elements: id, name,
 * kind and polygon. The three strings use the string serializer. The polygon list goes through the
 * lazy serializer in slot 3 of ZoneDto.serializers, which this class shares with ZoneDto. Decoding
 * records each element it reads in a bitmask and passes the mask to the ZoneDto constructor with
 * the values. Encoding writes all four elements in index order.
 */
package app.demosite;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ZoneDtoSerializer implements GeneratedSerializer {
    public static final ZoneDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ZoneDtoSerializer zoneDtoSerializer = new ZoneDtoSerializer();
        INSTANCE = zoneDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.data.DemoSiteLoader.ZoneDto", zoneDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("polygon", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final ZoneDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Only slot 3 of the shared array is read here, and the value it decodes is cast to List.
        Lazy[] lazyArr = ZoneDto.serializers;
        int seen = 0;
        String id = null;
        String name = null;
        String kind = null;
        List polygon = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The polygon decoded so far, or null, is passed in as the previous
                            // value. A later polygon element replaces the local.
                            polygon = (List) beginStructure.decodeSerializableElement(desc, 3, (DeserializationStrategy) lazyArr[3].getValue(), polygon);
                            seen |= 8;
                        } else {
                            kind = beginStructure.decodeStringElement(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        name = beginStructure.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    id = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(desc);
        // This loop checks for no required elements. The seen mask, with bits 1, 2, 4 and 8 for
        // id, name, kind and polygon, is handed on to the ZoneDto constructor.
        return new ZoneDto(seen, id, name, kind, polygon);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ZoneDto.serializers;
        KSerializer serializer = StringSerializer.INSTANCE;
        // The array lists the serializers in descriptor order: three strings, then the polygon
        // serializer from slot 3.
        return new KSerializer[]{serializer, serializer, serializer, (KSerializer) lazyArr[3].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ZoneDto value = (ZoneDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        Lazy[] lazyArr = ZoneDto.serializers;
        beginStructure.encodeStringElement(desc, 0, value.id);
        beginStructure.encodeStringElement(desc, 1, value.name);
        beginStructure.encodeStringElement(desc, 2, value.kind);
        // The polygon is written through the same lazy serializer that decoding uses, so encoding
        // and decoding cannot drift apart.
        beginStructure.encodeSerializableElement(desc, 3, (SerializationStrategy) lazyArr[3].getValue(), value.polygon);
        beginStructure.endStructure(desc);
    }
}
