/*
 * Converts DemoSiteDto to and from any kotlinx.serialization format as a structure of eight
 * required elements. The static descriptor fixes each element's name and index. deserialize,
 * serialize and childSerializers all use these indices, so the three must keep the same order.
 * Decoding reads elements in whatever order the input gives. It records each one in a bitmask and
 * leaves the presence check to the DemoSiteDto constructor. The list elements go through the lazy
 * serializers in DemoSiteDto.childSerializers, which this class shares rather than owns.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DemoSiteDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is created in the static block before the descriptor, because the descriptor is
     * built around that same instance.
     */
    public static final DemoSiteDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DemoSiteDtoSerializer demoDtoSerializer = new DemoSiteDtoSerializer();
        INSTANCE = demoDtoSerializer;
        // The element count of 8 and the order of the addElement calls below set the index of each
        // element. Those indices appear in the decode switch, the encode calls, the
        // childSerializers array and the constructor's bitmask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.data.DemoSiteLoader.DemoSiteDto", demoDtoSerializer, 8);
        // A false second argument marks the element as required. All eight are required, which is
        // why the constructor demands the full mask 255.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("widthM", false);
        pluginGeneratedSerialDescriptor.addElement("heightM", false);
        pluginGeneratedSerialDescriptor.addElement("metresPerPixel", false);
        pluginGeneratedSerialDescriptor.addElement("zones", false);
        pluginGeneratedSerialDescriptor.addElement("nodes", false);
        pluginGeneratedSerialDescriptor.addElement("walls", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final DemoSiteDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] lazyArr = DemoSiteDto.childSerializers;
        List walls = null;
        String id = null;
        String name = null;
        double widthM = 0.0;
        double heightM = 0.0;
        double metresPerPixel = 0.0;
        boolean decoding = true;
        // Bit i is set once element i has been decoded. An element that appears twice overwrites
        // the earlier value, and its bit simply stays set.
        int seen = 0;
        List zones = null;
        List nodes = null;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Any other value is a descriptor index.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    widthM = beginStructure.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    heightM = beginStructure.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    metresPerPixel = beginStructure.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The list value decoded so far, or null, is passed as the previous value. The
                    // library's decode then gets the prior value for that element.
                    zones = (List) beginStructure.decodeSerializableElement(desc, 5, (DeserializationStrategy) lazyArr[5].getValue(), zones);
                    seen |= 32;
                    break;
                case 6:
                    nodes = (List) beginStructure.decodeSerializableElement(desc, 6, (DeserializationStrategy) lazyArr[6].getValue(), nodes);
                    seen |= 64;
                    break;
                case 7:
                    walls = (List) beginStructure.decodeSerializableElement(desc, 7, (DeserializationStrategy) lazyArr[7].getValue(), walls);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 cannot be mapped to a field, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs before construction. A missing-field failure therefore happens only
        // after the input structure has been fully consumed.
        beginStructure.endStructure(desc);
        // Required fields are not checked here. Unset locals stay null or 0.0, and the constructor
        // throws if any bit is missing.
        return new DemoSiteDto(seen, id, name, widthM, heightM, metresPerPixel, zones, nodes, walls);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = DemoSiteDto.childSerializers;
        KSerializer serializer = StringSerializer.INSTANCE;
        // The array lists the serializers in descriptor order: the two strings, the three doubles,
        // then the lazily built serializers for zones, nodes and walls.
        return new KSerializer[]{serializer, serializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue(), (KSerializer) lazyArr[7].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        DemoSiteDto value = (DemoSiteDto) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        Lazy[] lazyArr = DemoSiteDto.childSerializers;
        // No element is optional, so all eight are written on every call and in index order.
        // metersPerPixel is not written; decoding rebuilds it from metresPerPixel.
        beginStructure.encodeStringElement(desc, 0, value.id);
        beginStructure.encodeStringElement(desc, 1, value.name);
        beginStructure.encodeDoubleElement(desc, 2, value.widthM);
        beginStructure.encodeDoubleElement(desc, 3, value.heightM);
        beginStructure.encodeDoubleElement(desc, 4, value.metresPerPixel);
        beginStructure.encodeSerializableElement(desc, 5, (SerializationStrategy) lazyArr[5].getValue(), value.zones);
        beginStructure.encodeSerializableElement(desc, 6, (SerializationStrategy) lazyArr[6].getValue(), value.nodes);
        beginStructure.encodeSerializableElement(desc, 7, (SerializationStrategy) lazyArr[7].getValue(), value.walls);
        beginStructure.endStructure(desc);
    }
}
