/*
 * Converts SimAgent to and from structured form with eleven elements: the first six are required
 * and the last five optional. Decoding accepts elements in any order and records each arrival as
 * one bit of seen. It passes the values and the mask to SimAgent's mask constructor, which
 * enforces the six required elements and fills defaults. Encoding passes the six required fields
 * every time and skips each optional one that equals the default that constructor restores. Kind
 * and profile serializers come from SimAgent's lazy array; the other elements use library or
 * sibling serializers.
 */
package simulation;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import model.FrameIdentifier;
import model.TagIdSerializer;
import model.TagKind;

/** Generated serializer for [SimAgent]. */
public final class SimAgentSerializer implements GeneratedSerializer {

    public static final SimAgentSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SimAgentSerializer serializer = new SimAgentSerializer();
        INSTANCE = serializer;
        // The addElement order defines indices 0 to 10, and the count 11 must equal the number of
        // elements. The true flags from sku onward let input omit those five.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.data.simulation.SimAgent", serializer, 11);
        generated.addElement("key", false);
        generated.addElement("tagId", false);
        generated.addElement("label", false);
        generated.addElement("kind", false);
        generated.addElement("profile", false);
        generated.addElement("route", false);
        generated.addElement("sku", true);
        generated.addElement("aoaCapable", true);
        generated.addElement("sensors", true);
        generated.addElement("heightM", true);
        generated.addElement("advertisingIntervalMs", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Shares SimAgent's lazy array, so kind and profile use the same serializer instances
        // here, in childSerializers and in serialize.
        Lazy[] serializers = SimAgent.lazySerializers;
        // Index i sets bit 1 << i, e.g. heightM at index 9 sets 512. The primitives start at
        // false, 0.0 and 0, and the mask constructor replaces them when their bits are clear.
        int seen = 0;
        String key = null;
        FrameIdentifier tagId = null;
        String label = null;
        TagKind kind = null;
        AgentKind profile = null;
        Route route = null;
        String sku = null;
        boolean aoaCapable = false;
        SensorSpec sensors = null;
        double heightM = 0.0;
        long advertisingIntervalMs = 0L;
        boolean reading = true;
        while (reading) {
            // Each case assigns by index, so element order in the input does not matter. -1 ends
            // the loop.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    key = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // The tagId read so far (null at first) is passed as the previous value.
                    tagId = (FrameIdentifier) composite.decodeSerializableElement(desc, 1, TagIdSerializer.INSTANCE, tagId);
                    seen |= 2;
                    break;
                }
                case 2: {
                    label = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    KSerializer kindSerializer = (KSerializer) serializers[3].getValue();
                    kind = (TagKind) composite.decodeSerializableElement(desc, 3, kindSerializer, kind);
                    seen |= 8;
                    break;
                }
                case 4: {
                    KSerializer profileSerializer = (KSerializer) serializers[4].getValue();
                    profile = (AgentKind) composite.decodeSerializableElement(desc, 4, profileSerializer, profile);
                    seen |= 16;
                    break;
                }
                case 5: {
                    route = (Route) composite.decodeSerializableElement(desc, 5, RouteSerializer.INSTANCE, route);
                    seen |= 32;
                    break;
                }
                case 6: {
                    // Nullable decoding accepts an explicit null and still sets bit 64. A present
                    // null and an absent sku both end up null.
                    sku = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, sku);
                    seen |= 64;
                    break;
                }
                case 7: {
                    aoaCapable = composite.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                }
                case 8: {
                    // Works like sku: an explicit null sets bit 256 and gives the same null
                    // sensors as an absent element.
                    sensors = (SensorSpec) composite.decodeNullableSerializableElement(desc, 8, SensorSpecSerializer.INSTANCE, sensors);
                    seen |= 256;
                    break;
                }
                case 9: {
                    heightM = composite.decodeDoubleElement(desc, 9);
                    seen |= 512;
                    break;
                }
                case 10: {
                    advertisingIntervalMs = composite.decodeLongElement(desc, 10);
                    seen |= 1024;
                    break;
                }
                default: {
                    // Any index outside 0 to 10 throws, so a new descriptor element needs its own
                    // case here.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        // Example: the six required elements plus a heightM of 1.7 give seen 63 | 512 = 575.
        // SimAgent then keeps 1.7 and defaults the other four optional fields.
        return new SimAgent(seen, key, tagId, label, kind, profile, route, sku, aoaCapable, sensors, heightM, advertisingIntervalMs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SimAgent.lazySerializers;
        // The order must match descriptor indices. Entries 6 and 8, the two elements deserialize
        // reads with decodeNullableSerializableElement, go through c_2.V.
        KSerializer[] serializers = new KSerializer[11];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = TagIdSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        serializers[3] = (KSerializer) lazySerializers[3].getValue();
        serializers[4] = (KSerializer) lazySerializers[4].getValue();
        serializers[5] = RouteSerializer.INSTANCE;
        serializers[6] = u9.c_2.V(StringSerializer.INSTANCE);
        serializers[7] = BooleanSerializer.INSTANCE;
        serializers[8] = u9.c_2.V(SensorSpecSerializer.INSTANCE);
        serializers[9] = DoubleSerializer.INSTANCE;
        serializers[10] = LongSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(u9.c_2 encoder, Object value) {
        SimAgent agent = (SimAgent) value;
        Intrinsics.checkNotNullParameter(agent, "value");
        SerialDescriptor desc = descriptor;
        u9.c_2 composite = encoder.i(desc);
        composite.N(desc, 0, agent.key);
        composite.J(desc, 1, TagIdSerializer.INSTANCE, agent.tagId);
        composite.N(desc, 2, agent.label);
        // Uses the same lazy kind and profile serializers as deserialize, so encoding and decoding
        // agree on their form.
        composite.J(desc, 3, (KSerializer) SimAgent.lazySerializers[3].getValue(), agent.kind);
        composite.J(desc, 4, (KSerializer) SimAgent.lazySerializers[4].getValue(), agent.profile);
        composite.J(desc, 5, RouteSerializer.INSTANCE, agent.route);
        // optional fields are written only when defaults are encoded or the value differs from its default
        if (composite.m0(desc) || agent.sku != null) {
            composite.I(desc, 6, StringSerializer.INSTANCE, agent.sku);
        }
        if (composite.m0(desc) || agent.aoaCapable) {
            composite.t(desc, 7, agent.aoaCapable);
        }
        if (composite.m0(desc) || agent.sensors != null) {
            composite.I(desc, 8, SensorSpecSerializer.INSTANCE, agent.sensors);
        }
        if (composite.m0(desc) || Double.compare(agent.heightM, 1.0) != 0) {
            composite.x(desc, 9, agent.heightM);
        }
        if (composite.m0(desc) || agent.advertisingIntervalMs != 1000L) {
            composite.G(desc, 10, agent.advertisingIntervalMs);
        }
        composite.P(desc);
    }
}
