/*
 * Converts Heartbeat to and from any kotlinx.serialization format by walking its five elements by
 * index. The static descriptor fixes the element names, their order and which elements are
 * optional. deserialize collects values and a seenFlags bitmask, and leaves default filling and
 * the required-field check to Heartbeat's flag constructor. serialize omits optional elements that
 * hold their default value, so those defaults must match the ones the constructor fills in, or a
 * round trip would change the value.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HeartbeatSerializer implements GeneratedSerializer {
    public static final HeartbeatSerializer INSTANCE = new HeartbeatSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here defines the indices used in both deserialize and serialize and the
        // bit positions in seenFlags; true marks an element as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.data.cluster.ClusterMessage.Heartbeat", INSTANCE, 5);
        generated.addElement("deviceId", false);
        generated.addElement("sentAtMs", false);
        generated.addElement("batteryPercent", true);
        generated.addElement("scanning", true);
        generated.addElement("tagsHeard", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        // These starting values are placeholders. For any element never seen, the constructor
        // ignores the local and applies its own default, which is why scanning starts false here
        // yet ends true.
        String deviceId = null;
        long sentAtMs = 0;
        Integer batteryPercent = null;
        boolean scanning = false;
        int tagsHeard = 0;
        int seenFlags = 0;
        boolean decoding = true;

        while (decoding) {
            // Elements may arrive in any order the format provides. -1 signals the end of the
            // structure, and any index outside 0..4 is rejected with UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case 0: {
                    deviceId = composite.decodeStringElement(descriptor, 0);
                    seenFlags |= 1;
                    break;
                }
                case 1: {
                    sentAtMs = composite.decodeLongElement(descriptor, 1);
                    seenFlags |= 2;
                    break;
                }
                case 2: {
                    // An explicit null batteryPercent on the wire still sets bit 4, so the
                    // constructor keeps the decoded null rather than treating the element as
                    // absent.
                    batteryPercent = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, batteryPercent);
                    seenFlags |= 4;
                    break;
                }
                case 3: {
                    scanning = composite.decodeBooleanElement(descriptor, 3);
                    seenFlags |= 8;
                    break;
                }
                case 4: {
                    tagsHeard = composite.decodeIntElement(descriptor, 4);
                    seenFlags |= 16;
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

        return new Heartbeat(seenFlags, deviceId, sentAtMs, batteryPercent, scanning, tagsHeard);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order; batteryPercent uses the nullable wrapper because its
        // element can carry null.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, nullableInt, BooleanSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter((Heartbeat) value, "value");
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Heartbeat heartbeat = (Heartbeat) value;
        String deviceId = heartbeat.deviceId;
        int tagsHeard = heartbeat.tagsHeard;
        boolean scanning = heartbeat.scanning;
        Integer batteryPercent = heartbeat.batteryPercent;

        composite.encodeStringElement(descriptor, 0, deviceId);
        composite.encodeLongElement(descriptor, 1, heartbeat.sentAtMs);
        // Each optional element is written when the format asks for defaults or when its value
        // differs from the default. So scanning is written only when false, and tagsHeard only
        // when non-zero.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || batteryPercent != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, batteryPercent);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !scanning) {
            composite.encodeBooleanElement(descriptor, 3, scanning);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || tagsHeard != 0) {
            composite.encodeIntElement(descriptor, 4, tagsHeard);
        }
        composite.endStructure(descriptor);
    }
}
