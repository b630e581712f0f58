/*
 * Encodes and decodes Sightings as three required elements: deviceId, sentAtMs and the items list.
 * The list's serializer is not built here but taken lazily from Sightings.childSerializers at
 * index 2, the same slot used in deserialize, childSerializers and serialize. deserialize hands
 * the values, plus a seenFlags bitmask of the elements that arrived, to the Sightings flag
 * constructor. serialize always writes all three elements.
 */
package app.cluster;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class SightingsSerializer implements GeneratedSerializer {
    public static final SightingsSerializer INSTANCE = new SightingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices 0–2 used below and the bits 1, 2 and 4 in seenFlags. All
        // three elements are required, so no default-skipping occurs when encoding.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.data.cluster.ClusterMessage.Sightings", INSTANCE, 3);
        generated.addElement("deviceId", false);
        generated.addElement("sentAtMs", false);
        generated.addElement("items", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        // Reading the Lazy array does not build the list serializer. getValue does so on first
        // access to index 2, and later calls reuse that value.
        Lazy[] lazySerializers = Sightings.childSerializers;
        String deviceId = null;
        long sentAtMs = 0;
        List items = null;
        int seenFlags = 0;
        boolean decoding = true;

        while (decoding) {
            // -1 ends the loop, and indices beyond 2 raise UnknownFieldException.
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
                    // Only index 2 needs the lazy serializer; deviceId and sentAtMs use the
                    // decoder's primitive reads.
                    items = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), items);
                    seenFlags |= 4;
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

        return new Sightings(seenFlags, deviceId, sentAtMs, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Sightings.childSerializers;
        // Index 2 of the lazy array must hold the items serializer. Indices 0 and 1 are not read,
        // because their primitive serializers are listed directly.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter((Sightings) value, "value");
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = Sightings.childSerializers;
        Sightings sightings = (Sightings) value;

        composite.encodeStringElement(descriptor, 0, sightings.deviceId);
        composite.encodeLongElement(descriptor, 1, sightings.sentAtMs);
        composite.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), sightings.items);
        composite.endStructure(descriptor);
    }
}
