/*
 * Converts SimScript to and from structured form with eight required elements: id, sceneCode,
 * title, narration, seed, durationSec, agents and timeline. sceneCode is held as a String but
 * crosses through SceneCodeSerializer as a TextValue, so decoding unwraps it and encoding wraps
 * it. The two lists use serializers from SimScript.serializers at indices 6 and 7, which all three
 * methods share. Decoding records each arrival in seen and passes that mask with the values to
 * SimScript's mask constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import model.SceneCodeSerializer;
import model.TextValue;

import java.util.List;

/** Generated serializer for [SimScript]. */
public final class SimScriptSerializer implements GeneratedSerializer {

    public static final SimScriptSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SimScriptSerializer serializer = new SimScriptSerializer();
        INSTANCE = serializer;
        // Every addElement passes false, so no element is optional. The count 8 must equal the
        // number of elements added.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.data.simulation.SimScript", serializer, 8);
        generated.addElement("id", false);
        generated.addElement("sceneCode", false);
        generated.addElement("title", false);
        generated.addElement("narration", false);
        generated.addElement("seed", false);
        generated.addElement("durationSec", false);
        generated.addElement("agents", false);
        generated.addElement("timeline", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = SimScript.serializers;
        // Index i sets bit 1 << i, so a complete script gives seen 255. seed and durationSec start
        // at 0 and the rest at null.
        int seen = 0;
        String id = null;
        String sceneCode = null;
        String title = null;
        String narration = null;
        long seed = 0L;
        double durationSec = 0.0;
        boolean reading = true;
        List agents = null;
        List timeline = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // sceneCode encoded as value-class (SceneCodeSerializer)
                    TextValue sceneRaw = (TextValue) composite.decodeSerializableElement(desc, 1,
                            SceneCodeSerializer.INSTANCE, sceneCode != null ? new TextValue(sceneCode) : null);
                    // A null result from SceneCodeSerializer leaves sceneCode null instead of
                    // failing here, and bit 2 is still set. The sceneCode read so far goes back
                    // in, rewrapped, as the previous value.
                    if (sceneRaw == null) {
                        sceneCode = null;
                    } else {
                        sceneCode = sceneRaw.value;
                    }
                    seen |= 2;
                    break;
                }
                case 2: {
                    title = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    narration = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    seed = composite.decodeLongElement(desc, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    durationSec = composite.decodeDoubleElement(desc, 5);
                    seen |= 32;
                    break;
                }
                case 6: {
                    // The lazy serializers for agents and timeline are built on first decode. The
                    // list read so far is passed as the previous value.
                    KSerializer agentsSerializer = (KSerializer) serializers[6].getValue();
                    agents = (List) composite.decodeSerializableElement(desc, 6, agentsSerializer, agents);
                    seen |= 64;
                    break;
                }
                case 7: {
                    KSerializer timelineSerializer = (KSerializer) serializers[7].getValue();
                    timeline = (List) composite.decodeSerializableElement(desc, 7, timelineSerializer, timeline);
                    seen |= 128;
                    break;
                }
                default: {
                    // Any index above 7 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        // Example: input without timeline yields seen 127, and timeline is still null when passed
        // on.
        return new SimScript(seen, id, sceneCode, title, narration, seed, durationSec, agents, timeline);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SimScript.serializers;
        // Index 1 must be the serializer deserialize and serialize use for sceneCode. Otherwise
        // the child types reported here would disagree with the actual encoding.
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = StringSerializer.INSTANCE;
        // sceneCode encoded as value-class (SceneCodeSerializer)
        serializers[1] = SceneCodeSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        serializers[3] = StringSerializer.INSTANCE;
        serializers[4] = LongSerializer.INSTANCE;
        serializers[5] = DoubleSerializer.INSTANCE;
        serializers[6] = (KSerializer) lazySerializers[6].getValue();
        serializers[7] = (KSerializer) lazySerializers[7].getValue();
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(u9.c_2 encoder, Object value) {
        SimScript script = (SimScript) value;
        Intrinsics.checkNotNullParameter(script, "value");
        SerialDescriptor desc = descriptor;
        u9.c_2 composite = encoder.i(desc);
        // No element is ever skipped: all eight are required, so each is passed in index order.
        composite.N(desc, 0, script.id);
        // sceneCode encoded as value-class (SceneCodeSerializer)
        composite.J(desc, 1, SceneCodeSerializer.INSTANCE, new TextValue(script.sceneCode));
        composite.N(desc, 2, script.title);
        composite.N(desc, 3, script.narration);
        composite.G(desc, 4, script.seed);
        composite.x(desc, 5, script.durationSec);
        // Uses the same lazy list serializers as deserialize, so agents and timeline round-trip in
        // the same form.
        composite.J(desc, 6, (KSerializer) SimScript.serializers[6].getValue(), script.agents);
        composite.J(desc, 7, (KSerializer) SimScript.serializers[7].getValue(), script.timeline);
        composite.P(desc);
    }
}
