// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable name; same as h9.e0_2) for serializers that write through u9.c_2.
package h9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Its serializers give childSerializers and getDescriptor, write through u9.c_2 or the served
 * Encoder, and read through the served Decoder or app.decoding.Decoder; the other names (the
 * served ones and the tree's a, b, c and d) are answered from those.
 */
public interface GeneratedSerializer extends e0_2 {
    /** serialize through the tree's encoder; serializers writing the served Encoder override that instead. */
    default void serialize(u9.c_2 encoder, Object value) {
        serialize(d9.a_2.encoder(encoder), value);
    }

    @Override
    KSerializer[] childSerializers();

    @Override
    SerialDescriptor getDescriptor();

    /** deserialize through the readable decoder; serializers reading the served Decoder override that instead. */
    default Object deserialize(app.decoding.Decoder decoder) {
        return deserialize(decoder.d);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(app.decoding.Decoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(d9.a_2.EncoderBridge.of(encoder), value);
    }

    @Override
    default Object a(g9.b_2 decoder) {
        return deserialize(d9.a_2.decoder(decoder));
    }

    @Override
    default d9.a_2[] b() {
        KSerializer[] children = childSerializers();
        d9.a_2[] result = new d9.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = d9.a_2.of(children[i]);
        }
        return result;
    }

    @Override
    default f9.g_2 c() {
        return f9.g_2.of(getDescriptor());
    }

    @Override
    default void d(u9.c_2 encoder, Object value) {
        serialize(encoder, value);
    }
}
