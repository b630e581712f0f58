// Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated as h9.a0_2), over the served one.
package h9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Forwards every call to an EnumSerializer built on first use, with c as its descriptor if c is
 * then a SerialDescriptor; later changes to c are ignored.
 */
public class a0_2 implements d9.a_2 {
    private final String serialName;
    private final Enum[] values;
    /** The descriptor to use in place of the default one; set before first use. */
    public Object c;
    private EnumSerializer serializer;

    public a0_2(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    private EnumSerializer served() {
        if (serializer == null) {
            serializer = c instanceof SerialDescriptor
                    ? new EnumSerializer(serialName, values, (SerialDescriptor) c)
                    : new EnumSerializer(serialName, values);
        }
        return serializer;
    }

    @Override public Object a(g9.b_2 decoder) { return served().deserialize(d9.a_2.decoder(decoder)); }
    @Override public f9.g_2 c() { return f9.g_2.of(served().getDescriptor()); }
    @Override public void d(u9.c_2 encoder, Object value) { served().serialize(d9.a_2.encoder(encoder), (Enum) value); }
    @Override public SerialDescriptor getDescriptor() { return served().getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return served().deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { served().serialize(encoder, (Enum) value); }
}
