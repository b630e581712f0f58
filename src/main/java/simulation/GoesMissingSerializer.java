/*
 * Reads and writes GoesMissing events as a structure with the serial name goesMissing and two
 * elements: agentKey at index 0 and forSec at index 1. Decoding accepts the fields in any order,
 * notes each one in a bitmask, and leaves the missing-field check to GoesMissing's bitmask
 * constructor. Encoding always writes both fields in index order.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GoesMissingSerializer implements GeneratedSerializer {
    public static final GoesMissingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public GoesMissingSerializer() {
    }

    static {
        GoesMissingSerializer instance = new GoesMissingSerializer();
        INSTANCE = instance;
        // The element count of 2 and the order of the addElement calls fix the indices that
        // deserialize, serialize and childSerializers all rely on.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("goesMissing", instance, 2);
        serialDesc.addElement("agentKey", false);
        serialDesc.addElement("forSec", false);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices: a string for agentKey and a double for forSec.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String str = null;
        int seen0 = 0;
        double forSec = 0.0d;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // An index of -1 marks the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = composite.decodeStringElement(desc, 0);
                // A repeated field overwrites the earlier value; the bit only records that the
                // field appeared.
                seen0 |= 1;
            } else if (index == 1) {
                forSec = composite.decodeDoubleElement(desc, 1);
                seen0 |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Input with only forSec gives seen0 of 2, and the constructor throws a missing-field
        // exception.
        return new GoesMissing(seen0, str, forSec);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GoesMissing value = (GoesMissing) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.agentKey);
        output.encodeDoubleElement(desc, 1, value.forSec);
        output.endStructure(desc);
    }
}
