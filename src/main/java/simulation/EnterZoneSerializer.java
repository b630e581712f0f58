/*
 * Converts EnterZone events to and from structured form under the serial name enterZone, using
 * five elements. agentKey and zone are required; spreadX, spreadY and holdSec may be omitted. zone
 * goes through a serializer held lazily in EnterZone.serializers[1], which deserialize,
 * childSerializers and serialize all read. Decoding collects the values and a bitmask of arrivals
 * and passes both to EnterZone's mask constructor. Encoding skips an optional double equal to its
 * default unless m0 returns true.
 */
package simulation;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for [EnterZone]. */
public final class EnterZoneSerializer implements GeneratedSerializer {

    public static final EnterZoneSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        EnterZoneSerializer serializer = new EnterZoneSerializer();
        INSTANCE = serializer;
        // The addElement order fixes indices 0 to 4. The true flags mark the three doubles
        // optional, so input may leave them out.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("enterZone", serializer, 5);
        generated.addElement("agentKey", false);
        generated.addElement("zone", false);
        generated.addElement("spreadX", true);
        generated.addElement("spreadY", true);
        generated.addElement("holdSec", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = EnterZone.serializers;
        // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4. When an optional double is absent, its
        // 0.0 start value is passed to EnterZone together with a seen value whose bit for it is
        // clear.
        int seen = 0;
        String agentKey = null;
        ZoneRole zone = null;
        double spreadX = 0.0;
        double spreadY = 0.0;
        double holdSec = 0.0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                switch (index) {
                    case 0: {
                        agentKey = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        // continue restarts the while loop; it is what leaves the switch, since
                        // these cases have no break.
                        continue;
                    }
                    case 1: {
                        // The lazy zone serializer is built on first use. The zone decoded so far
                        // (null the first time) is passed in as the previous value.
                        KSerializer zoneSerializer = (KSerializer) serializers[1].getValue();
                        zone = (ZoneRole) composite.decodeSerializableElement(desc, 1, zoneSerializer, zone);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        spreadX = composite.decodeDoubleElement(desc, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        spreadY = composite.decodeDoubleElement(desc, 3);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        holdSec = composite.decodeDoubleElement(desc, 4);
                        seen |= 16;
                        continue;
                    }
                    default: {
                        // Any index above 4 throws, so a descriptor element added without a case
                        // here breaks decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
        }
        composite.endStructure(desc);
        // Example: input with only agentKey and zone gives seen 3, and the three doubles are
        // passed on as 0.0.
        return new EnterZone(seen, agentKey, zone, spreadX, spreadY, holdSec);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = EnterZone.serializers;
        // Entries follow descriptor indices. Index 1 resolves the same lazy zone serializer the
        // other two methods use.
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = (KSerializer) lazySerializers[1].getValue();
        serializers[2] = DoubleSerializer.INSTANCE;
        serializers[3] = DoubleSerializer.INSTANCE;
        serializers[4] = DoubleSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(u9.c_2 encoder, Object value) {
        EnterZone enterZone = (EnterZone) value;
        Intrinsics.checkNotNullParameter(enterZone, "value");
        SerialDescriptor desc = descriptor;
        u9.c_2 composite = encoder.i(desc);
        composite.N(desc, 0, enterZone.agentKey);
        composite.J(desc, 1, (KSerializer) EnterZone.serializers[1].getValue(), enterZone.zone);
        // optional fields are written only when defaults are encoded or the value differs from its default
        if (composite.m0(desc) || Double.compare(enterZone.spreadX, 0.5) != 0) {
            composite.x(desc, 2, enterZone.spreadX);
        }
        if (composite.m0(desc) || Double.compare(enterZone.spreadY, 0.5) != 0) {
            composite.x(desc, 3, enterZone.spreadY);
        }
        if (composite.m0(desc) || Double.compare(enterZone.holdSec, 0.0) != 0) {
            composite.x(desc, 4, enterZone.holdSec);
        }
        composite.P(desc);
    }
}
