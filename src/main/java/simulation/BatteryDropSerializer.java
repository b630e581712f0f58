/*
 * Converts BatteryDrop to and from kotlinx.serialization's structured form under the serial name
 * batteryDrop, with two required elements. The static block builds the singleton and its
 * descriptor once. deserialize reads elements in whatever order the decoder reports them and
 * records each arrival in a bitmask. It hands that mask to BatteryDrop's checking constructor.
 * serialize hands the same two fields, by index, to the encoder's composite.
 */
package simulation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for [BatteryDrop]. */
public final class BatteryDropSerializer implements GeneratedSerializer {

    public static final BatteryDropSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        BatteryDropSerializer serializer = new BatteryDropSerializer();
        INSTANCE = serializer;
        // The element count 2 must match the addElement calls. Both elements are non-optional, and
        // indices 0 and 1 must agree across deserialize, childSerializers and serialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("batteryDrop", serializer, 2);
        generated.addElement("agentKey", false);
        generated.addElement("toMilliVolts", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 1 stands for agentKey and bit 2 for toMilliVolts. null and 0 are only placeholders
        // until the matching element is decoded.
        int seen = 0;
        String agentKey = null;
        int toMilliVolts = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 means the decoder has no more elements. Any index other than 0 or 1 throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    toMilliVolts = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                }
            } else {
                agentKey = composite.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        composite.endStructure(desc);
        // A missing element is caught here, not in the loop. For example, input with only
        // toMilliVolts gives seen 2, which the constructor rejects.
        return new BatteryDrop(seen, toMilliVolts, agentKey);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must mirror the descriptor: index 0 is the string key and index 1 is the int.
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(u9.c_2 encoder, Object value) {
        BatteryDrop drop = (BatteryDrop) value;
        Intrinsics.checkNotNullParameter(drop, "value");
        SerialDescriptor desc = descriptor;
        u9.c_2 composite = encoder.i(desc);
        composite.N(desc, 0, drop.agentKey);
        composite.E(1, drop.toMilliVolts, desc);
        composite.P(desc);
    }
}
