// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (readable name; also the tree's g9.a_2 view), over a served one.
package app.decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class CompositeDecoder implements kotlinx.serialization.encoding.CompositeDecoder, g9.a_2 {
    /** The served composite decoder. */
    public final kotlinx.serialization.encoding.CompositeDecoder d;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.d = decoder;
    }

    /** decodeNullableSerializableElement(descriptor, index, deserializer, previous). */
    public Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return d.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    // The served names.
    @Override public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { d.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return d.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return d.decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return d.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return d.decodeBooleanElement(descriptor, index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return d.decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return d.decodeCharElement(descriptor, index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return d.decodeShortElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return d.decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return d.decodeLongElement(descriptor, index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return d.decodeFloatElement(descriptor, index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return d.decodeDoubleElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return d.decodeStringElement(descriptor, index); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return d.decodeInlineElement(descriptor, index); }
    @Override public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return d.decodeSerializableElement(descriptor, index, deserializer, previous); }
    @Override public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return d.decodeNullableSerializableElement(descriptor, index, deserializer, previous); }

    // The tree's g9.a_2 names.
    @Override public void B(f9.g_2 descriptor) { d.endStructure(descriptor); }
    @Override public double l(f9.g_2 descriptor, int index) { return d.decodeDoubleElement(descriptor, index); }
    @Override public char r(h9.g1_2 descriptor, int index) { return d.decodeCharElement(descriptor, index); }
    @Override public g9.b_2 o(h9.g1_2 descriptor, int index) { return new Decoder(d.decodeInlineElement(descriptor, index)); }
    @Override public app.position.d_2 v() { return new app.position.d_2(d.getSerializersModule()); }
    @Override public boolean j(f9.g_2 descriptor, int index) { return d.decodeBooleanElement(descriptor, index); }
    @Override public short D(h9.g1_2 descriptor, int index) { return d.decodeShortElement(descriptor, index); }
    @Override public float w(h9.g1_2 descriptor, int index) { return d.decodeFloatElement(descriptor, index); }
    @Override public Object c(f9.g_2 descriptor, int index, d9.a_2 deserializer, Object previous) { return d.decodeNullableSerializableElement(descriptor, index, deserializer, previous); }
    @Override public int k(f9.g_2 descriptor, int index) { return d.decodeIntElement(descriptor, index); }
    @Override public long n(f9.g_2 descriptor, int index) { return d.decodeLongElement(descriptor, index); }
    @Override public byte m(h9.g1_2 descriptor, int index) { return d.decodeByteElement(descriptor, index); }
    @Override public int h(f9.g_2 descriptor) { return d.decodeElementIndex(descriptor); }
    @Override public String i(f9.g_2 descriptor, int index) { return d.decodeStringElement(descriptor, index); }
    @Override public Object d(f9.g_2 descriptor, int index, d9.a_2 deserializer, Object previous) { return d.decodeSerializableElement(descriptor, index, deserializer, previous); }
}
