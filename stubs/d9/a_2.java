// Stand-in for kotlinx.serialization.KSerializer (obfuscated as d9.a_2: a = deserialize, c = getDescriptor, d = serialize).
package d9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The tree's serializers read through g9.b_2 and write through u9.c_2. As a served KSerializer,
 * deserialize and serialize wrap the served decoder and encoder in those views and call a and d,
 * so a tree serializer can be handed to the served Json.
 */
public interface a_2 extends KSerializer {
    /** deserialize. */
    Object a(g9.b_2 decoder);

    /** getDescriptor. */
    f9.g_2 c();

    /** serialize. */
    void d(u9.c_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(app.decoding.Decoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(EncoderBridge.of(encoder), value);
    }

    /** A served serializer seen under this name. */
    static a_2 of(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new Of(serializer);
    }

    /** The served decoder behind a tree decoder view. */
    static Decoder decoder(g9.b_2 decoder) {
        if (decoder instanceof app.decoding.Decoder) {
            return ((app.decoding.Decoder) decoder).d;
        }
        throw new IllegalArgumentException("Not a decoder over kotlinx.serialization: " + decoder);
    }

    /** The served encoder behind a tree encoder view. */
    static Encoder encoder(u9.c_2 encoder) {
        if (encoder instanceof EncoderBridge && ((EncoderBridge) encoder).encoder != null) {
            return ((EncoderBridge) encoder).encoder;
        }
        throw new IllegalArgumentException("Not an encoder over kotlinx.serialization: " + encoder);
    }

    /** Hands every call on to a served serializer. */
    class Of implements a_2 {
        public final kotlinx.serialization.KSerializer serializer;

        public Of(kotlinx.serialization.KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override public Object a(g9.b_2 decoder) { return serializer.deserialize(decoder(decoder)); }
        @Override public f9.g_2 c() { return f9.g_2.of(serializer.getDescriptor()); }
        @Override public void d(u9.c_2 encoder, Object value) { serializer.serialize(encoder(encoder), value); }
        @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
        @Override public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
        @Override public void serialize(Encoder encoder, Object value) { serializer.serialize(encoder, value); }
        @Override public String toString() { return serializer.toString(); }
        @Override public boolean equals(Object other) { return other instanceof Of ? serializer.equals(((Of) other).serializer) : serializer.equals(other); }
        @Override public int hashCode() { return serializer.hashCode(); }
    }

    /** The tree's u9.c_2 view of a served Encoder, or of the CompositeEncoder it began. */
    class EncoderBridge extends u9.c_2 {
        /** The served encoder (null for a structure). */
        public final Encoder encoder;
        /** The served composite encoder (null for a plain encoder). */
        public final kotlinx.serialization.encoding.CompositeEncoder composite;

        public EncoderBridge(Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        public static EncoderBridge of(Encoder encoder) {
            return new EncoderBridge(encoder, null);
        }

        @Override public u9.c_2 i(SerialDescriptor descriptor) { return new EncoderBridge(null, encoder.beginStructure(descriptor)); }
        @Override public u9.c_2 B(SerialDescriptor descriptor) { return new EncoderBridge(encoder.encodeInline(descriptor), null); }
        @Override public void M(String value) { encoder.encodeString(value); }
        @Override public void H() { encoder.encodeNull(); }
        @Override public void P(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
        @Override public boolean m0(SerialDescriptor descriptor) { return composite.shouldEncodeElementDefault(descriptor, 0); }
        @Override public void E(int index, int value, SerialDescriptor descriptor) { composite.encodeIntElement(descriptor, index, value); }
        @Override public void G(SerialDescriptor descriptor, int index, long value) { composite.encodeLongElement(descriptor, index, value); }
        @Override public void t(SerialDescriptor descriptor, int index, boolean value) { composite.encodeBooleanElement(descriptor, index, value); }
        @Override public void x(SerialDescriptor descriptor, int index, double value) { composite.encodeDoubleElement(descriptor, index, value); }
        @Override public void N(SerialDescriptor descriptor, int index, String value) { composite.encodeStringElement(descriptor, index, value); }
        @Override public void I(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) { composite.encodeNullableSerializableElement(descriptor, index, serializer, value); }
        @Override public void J(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) { composite.encodeSerializableElement(descriptor, index, serializer, value); }
    }
}
