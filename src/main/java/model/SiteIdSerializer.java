/*
 * Encodes a site id as a single inline String element and decodes it back into a SiteId, using an
 * inline-class descriptor with one element named value. serialize reads the String from the object
 * and non-null checks it before handing it to the encoder. deserialize reads the String inline,
 * checks it and wraps it.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Serializer for the inline site id; the underlying value is a String.
public final class SiteIdSerializer implements GeneratedSerializer {
    public static final SiteIdSerializer INSTANCE = new SiteIdSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pd =
                new InlineClassDescriptor("in.mitazo.atlas.core.model.SiteId", INSTANCE);
        // The one element that carries the wrapped String.
        pd.addElement("value", false);
        descriptor = pd;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ StringSerializer.INSTANCE };
    }

    @Override
    public void serialize(u9.c_2 encoder, Object objArg) {
        String value = ((OpaqueId) objArg).value;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.B(descriptor).M(value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The decoded String must be non-null before it is wrapped into a SiteId.
        String value = decoder.decodeInline(descriptor).decodeString();
        Intrinsics.checkNotNullParameter(value, "value");
        return new SiteId(value);
    }
}
