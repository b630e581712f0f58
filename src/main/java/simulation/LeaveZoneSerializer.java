/*
 * Reads and writes a LeaveZone through kotlinx.serialization's composite decoder and encoder, with
 * one descriptor built once in the static block and shared by every call. Deserialize walks the
 * element indices the format reports, keeps the latest value of each field, and records which ones
 * arrived in a bit mask that goes to LeaveZone's constructor. Serialize always writes agentKey and
 * writes towards only under the condition below. The towards element's serializer is taken from
 * LeaveZone's child serializers, so decoding, encoding and childSerializers all use the same one.
 */
package simulation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for [LeaveZone]: "leaveZone" with agentKey (required) and towards (a ZoneRole,
 * CORRIDOR when absent), read and written like the other scenario events.
 */
public final class LeaveZoneSerializer implements GeneratedSerializer, d9.KSerializer {

    public static final LeaveZoneSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given this serializer, so the instance has to exist before the
        // descriptor is built.
        LeaveZoneSerializer serializer = new LeaveZoneSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("leaveZone", serializer, 2);
        generated.addElement("agentKey", false);
        // The 2 passed to the descriptor is its element count and must match these two addElement
        // calls; the true flag marks towards as optional.
        generated.addElement("towards", true);
        descriptor = generated;
    }

    private static KSerializer towardsSerializer() {
        return (KSerializer) LeaveZone.$childSerializers[1].getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit value 1 means agentKey was read and 2 means towards was read; input holding only
        // agentKey leaves seen at 1.
        int seen = 0;
        String agentKey = null;
        ZoneRole towards = null;
        while (true) {
            // An index of -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                agentKey = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The towards read so far is handed in as the previous value, so a repeated
                // element replaces it.
                towards = (ZoneRole) composite.decodeSerializableElement(desc, 1, towardsSerializer(), towards);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // endStructure closes what beginStructure opened and has to run after the loop ends.
        composite.endStructure(desc);
        return new LeaveZone(seen, agentKey, towards);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, towardsSerializer()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LeaveZone leaveZone = (LeaveZone) value;
        // The cast accepts null, so this check is what stops a null value before any field is
        // read.
        Intrinsics.checkNotNullParameter(leaveZone, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, leaveZone.agentKey);
        // towards is written only when defaults are encoded or it differs from CORRIDOR.
        if (composite.shouldEncodeElementDefault(desc, 1) || leaveZone.towards != ZoneRole.CORRIDOR) {
            composite.encodeSerializableElement(desc, 1, towardsSerializer(), leaveZone.towards);
        }
        composite.endStructure(desc);
    }
}
