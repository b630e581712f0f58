/*
 * Maps Placement to and from a two-element structure, deviceId then position, and both elements
 * are required. deserialize records arrivals in seenFlags and lets Placement's flag constructor
 * reject a message missing either one. serialize writes both elements every time, so position
 * appears even when null.
 */
package app.cluster;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlacementSerializer implements GeneratedSerializer {
    public static final PlacementSerializer INSTANCE = new PlacementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are marked required, so unlike Hello there is no default-skipping for
        // position here.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.data.cluster.ClusterMessage.Placement", INSTANCE, 2);
        generated.addElement("deviceId", false);
        generated.addElement("position", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        // The locals start null; the constructor's mask, not a null test, decides whether the
        // message is complete.
        String deviceId = null;
        PositionDto position = null;
        int seenFlags = 0;
        boolean decoding = true;

        while (decoding) {
            // -1 ends the loop, and any other index outside 0 and 1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case 0: {
                    deviceId = composite.decodeStringElement(descriptor, 0);
                    seenFlags |= 1;
                    break;
                }
                case 1: {
                    // An explicit null position still sets bit 1, which satisfies the
                    // required-element check.
                    position = (PositionDto) composite.decodeNullableSerializableElement(descriptor, 1, PositionDtoSerializer.INSTANCE, position);
                    seenFlags |= 2;
                    break;
                }
                case -1: {
                    decoding = false;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor);

        return new Placement(seenFlags, deviceId, position);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position is wrapped as nullable to match the nullable decode and encode calls.
        KSerializer nullablePosition = BuiltinSerializersKt.getNullable(PositionDtoSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, nullablePosition};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter((Placement) value, "value");
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Placement placement = (Placement) value;
        composite.encodeStringElement(descriptor, 0, placement.deviceId);
        // There is no shouldEncodeElementDefault check here. A required element must always be
        // written, or decoding on the other side would fail the mask check.
        composite.encodeNullableSerializableElement(descriptor, 1, PositionDtoSerializer.INSTANCE, placement.position);
        composite.endStructure(descriptor);
    }
}
