/*
 * Converts NodeDto to and from kotlinx.serialization formats as a structure of seven elements. The
 * first four elements are required and the last three are optional. Decoding records each element
 * it reads in a bitmask, and the NodeDto constructor uses that mask to require fields and supply
 * defaults. Encoding leaves out optional elements that hold their default value, and decoding
 * supplies those same defaults again, so an encode followed by a decode gives back an equal node.
 * The position element is delegated to PointDtoSerializer.
 */
package app.demosite;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class NodeDtoSerializer implements GeneratedSerializer {
    public static final NodeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NodeDtoSerializer dtoSerializer = new NodeDtoSerializer();
        INSTANCE = dtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.data.DemoSiteLoader.NodeDto", dtoSerializer, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("position", false);
        // The true flag makes headingDeg, fixed and sku optional. Their defaults live in the
        // NodeDto constructor, not in this descriptor.
        serialDescriptor.addElement("headingDeg", true);
        serialDescriptor.addElement("fixed", true);
        serialDescriptor.addElement("sku", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final NodeDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String sku = null;
        int seen = 0;
        // These starting values are placeholders only. When an element's bit is unset, the
        // constructor ignores the local and uses its own default.
        boolean fixed = false;
        String id = null;
        String kind = null;
        String label = null;
        Object position = null;
        double headingDeg = 0.0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    kind = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    label = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The nested position goes through PointDtoSerializer. That serializer applies
                    // its own required-field check for x and y.
                    position = beginStructure.decodeSerializableElement(desc, 3, PointDtoSerializer.INSTANCE, position);
                    seen |= 8;
                    break;
                case 4:
                    headingDeg = beginStructure.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    fixed = beginStructure.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The nullable decode accepts an explicit null for sku. It still sets bit 64,
                    // so the node keeps the null that was given rather than taking a default.
                    sku = (String) beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, sku);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(desc);
        return new NodeDto(seen, id, kind, label, (PointDto) position, headingDeg, fixed, sku);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // The sku slot wraps the string serializer as nullable, which matches the nullable encode
        // and decode calls for element 6.
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, PointDtoSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(kSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        NodeDto node = (NodeDto) obj;
        Intrinsics.checkNotNullParameter(node, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        String id = node.id;
        String kind = node.kind;
        String displayLabel = node.label;
        double heading = node.headingDeg;
        boolean fixed = node.fixed;
        String sku = node.sku;
        beginStructure.encodeStringElement(desc, 0, id);
        beginStructure.encodeStringElement(desc, 1, kind);
        beginStructure.encodeStringElement(desc, 2, displayLabel);
        beginStructure.encodeSerializableElement(desc, 3, PointDtoSerializer.INSTANCE, node.position);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || Double.compare(heading, 0.0) != 0) {
            // Double.compare treats -0.0 as different from 0.0, so a heading of -0.0 is still
            // written. NaN is written for the same reason.
            beginStructure.encodeDoubleElement(desc, 4, heading);
        }
        // The default for fixed is true, so only a false value is written unless the encoder asks
        // for defaults.
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || !fixed) {
            beginStructure.encodeBooleanElement(desc, 5, fixed);
        }
        // A null sku is left out by default. If the encoder requests defaults, an explicit null is
        // written instead.
        if (beginStructure.shouldEncodeElementDefault(desc, 6) || sku != null) {
            beginStructure.encodeNullableSerializableElement(desc, 6, (SerializationStrategy) StringSerializer.INSTANCE, (Object) sku);
        }
        beginStructure.endStructure(desc);
    }
}
