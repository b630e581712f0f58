/*
 * Writes and reads PositionFix through kotlinx.serialization as eight indexed elements, six
 * required and two optional. The static block builds one shared serializer and its descriptor;
 * childSerializers, serialize and deserialize all address elements by the same indices, with the
 * provenance and contributingNodes serializers taken lazily from PositionFix.typeSerializers.
 * floorId travels as a FloorId value rather than a bare String. deserialize collects values and a
 * presence bitmask, and leaves required-field checks and defaults to the PositionFix serialization
 * constructor.
 */
package model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import u9.c_2;

public final class PositionFixSerializer implements GeneratedSerializer {
    public static final PositionFixSerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        PositionFixSerializer positionFixSerializer = new PositionFixSerializer();
        serializer = positionFixSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.PositionFix", positionFixSerializer, 8);
        // false marks tagId through timestamp as required and true below marks confidence and
        // contributingNodes as optional; this must match the 63 mask checked by PositionFix.
        pluginGeneratedSerialDescriptor.addElement("tagId", false);
        pluginGeneratedSerialDescriptor.addElement("floorId", false);
        pluginGeneratedSerialDescriptor.addElement("point", false);
        pluginGeneratedSerialDescriptor.addElement("errorRadiusM", false);
        pluginGeneratedSerialDescriptor.addElement("provenance", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.addElement("confidence", true);
        pluginGeneratedSerialDescriptor.addElement("contributingNodes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PositionFix.typeSerializers;
        // Order follows element indices 0 to 7; entries 4 and 7 force the lazy serializers on
        // first call.
        return new KSerializer[]{TagIdSerializer.serializer, FloorIdSerializer.instance, PointMSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) lazyArr[4].getValue(), LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) lazyArr[7].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        PositionFix position = (PositionFix) value;
        Intrinsics.checkNotNullParameter(position, "value");
        SerialDescriptor descriptor2 = descriptor;
        c_2 beginStructure = encoder.i(descriptor2);
        // lazyArr is the same array deserialize reads directly as PositionFix.typeSerializers.
        Lazy[] lazyArr = PositionFix.typeSerializers;
        beginStructure.J(descriptor2, 0, TagIdSerializer.serializer, position.tagId);
        // floorId is a plain String, so it is wrapped in FloorId for FloorIdSerializer. deserialize
        // unwraps it the same way.
        beginStructure.J(descriptor2, 1, FloorIdSerializer.instance, new FloorId(position.floorId));
        beginStructure.J(descriptor2, 2, PointMSerializer.INSTANCE, position.point);
        // Required elements 0 to 5 are written on every call, with no default check.
        beginStructure.x(descriptor2, 3, position.errorRadiusM);
        beginStructure.J(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), position.provenance);
        beginStructure.G(descriptor2, 5, position.timestamp);
        // Optional fields are written only when they differ from their defaults, unless defaults are requested.
        if (beginStructure.m0(descriptor2) || position.confidence != 0.5d) {
            beginStructure.x(descriptor2, 6, position.confidence);
        }
        // areEqual calls equals on the field, and any empty List equals EmptyList, so an empty
        // list of any kind is left out.
        if (beginStructure.m0(descriptor2) || !Intrinsics.areEqual(position.contributingNodes, EmptyList.INSTANCE)) {
            beginStructure.J(descriptor2, 7, (KSerializer) lazyArr[7].getValue(), position.contributingNodes);
        }
        beginStructure.P(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        // Locals start null or zero; a missing required element leaves its bit clear and the
        // PositionFix constructor rejects it.
        FrameIdentifier tagId = null;
        String floorId = null;
        PointM point = null;
        FlagState provenance = null;
        List contributingNodes = null;
        long timestamp = 0;
        double errorRadiusM = 0.0d;
        // confidence starts at 0.0, but the constructor substitutes 0.5 when bit 64 is clear, so
        // this start value never reaches a PositionFix.
        double confidence = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed to decodeSerializableElement; it is non-null
                    // only if the input repeats an index.
                    tagId = (FrameIdentifier) beginStructure.decodeSerializableElement(descriptor2, 0, TagIdSerializer.serializer, tagId);
                    // Element n sets bit 1 << n in i; reading all six required elements gives 63.
                    i |= 1;
                    break;
                case 1:
                    FloorId tagId2 = (FloorId) beginStructure.decodeSerializableElement(descriptor2, 1, FloorIdSerializer.instance, floorId == null ? null : new FloorId(floorId));
                    // A null FloorId from the decoder leaves floorId null; the wrap on the
                    // previous value mirrors the one in serialize.
                    floorId = tagId2 != null ? tagId2.value : null;
                    i |= 2;
                    break;
                case 2:
                    point = (PointM) beginStructure.decodeSerializableElement(descriptor2, 2, PointMSerializer.INSTANCE, point);
                    i |= 4;
                    break;
                case 3:
                    errorRadiusM = beginStructure.decodeDoubleElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    provenance = (FlagState) beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) PositionFix.typeSerializers[4].getValue(), provenance);
                    i |= 16;
                    break;
                case 5:
                    timestamp = beginStructure.decodeLongElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    confidence = beginStructure.decodeDoubleElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    contributingNodes = (List) beginStructure.decodeSerializableElement(descriptor2, 7, (KSerializer) PositionFix.typeSerializers[7].getValue(), contributingNodes);
                    i |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new PositionFix(i, tagId, floorId, point, errorRadiusM, provenance, timestamp, confidence, contributingNodes);
    }
}
