// Stand-in for kotlinx.serialization.encoding.Decoder (readable name; also the tree's g9.b_2 view), over a served decoder.
package app.decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike kotlinx.serialization's Decoder, this stub has no decodeNull or decodeSerializableValue,
 * and each method it does have passes straight to the served decoder.
 */
public class Decoder implements g9.b_2 {
    /** The served decoder. */
    public final kotlinx.serialization.encoding.Decoder d;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.d = decoder;
    }

    /** The tree's view of a served decoder. */
    public static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return new Decoder(decoder);
    }

    /** beginStructure(descriptor). */
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(d.beginStructure(descriptor));
    }

    @Override public float C() { return d.decodeFloat(); }
    @Override public g9.a_2 q(f9.g_2 descriptor) { return beginStructure(descriptor); }
    @Override public boolean e() { return d.decodeBoolean(); }
    @Override public boolean f() { return d.decodeNotNullMark(); }
    @Override public long b() { return d.decodeLong(); }
    @Override public String A() { return d.decodeString(); }
    @Override public g9.b_2 a(f9.g_2 descriptor) { return new Decoder(d.decodeInline(descriptor)); }
    @Override public int t() { return d.decodeInt(); }
    @Override public short z() { return d.decodeShort(); }
    @Override public byte x() { return d.decodeByte(); }
    @Override public double E() { return d.decodeDouble(); }
    @Override public int y(f9.g_2 enumDescriptor) { return d.decodeEnum(enumDescriptor); }
    @Override public char g() { return d.decodeChar(); }
}
