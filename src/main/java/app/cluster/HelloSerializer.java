/*
 * Encodes and decodes Hello by element index against a static four-element descriptor. deserialize
 * gathers values in whatever order the format supplies them and tracks arrivals in a seenFlags
 * bitmask. Hello's flag constructor checks that bitmask and uses it to apply the position default.
 * serialize always writes the three strings, and writes position only when it is non-null or the
 * format asks for defaults.
 */
package app.cluster;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HelloSerializer implements GeneratedSerializer {
    public static final HelloSerializer INSTANCE = new HelloSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices 0–3 in this order drive both the decode cases and the encode calls. appVersion
        // is required on the wire even though Hello's two-string constructor supplies it.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.data.cluster.ClusterMessage.Hello", INSTANCE, 4);
        generated.addElement("deviceId", false);
        generated.addElement("deviceName", false);
        generated.addElement("appVersion", false);
        generated.addElement("position", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        // All four locals start null. A required string left null is caught by the constructor's
        // mask check rather than here.
        String deviceId = null;
        String deviceName = null;
        String appVersion = null;
        PositionDto position = null;
        int seenFlags = 0;
        boolean decoding = true;

        while (decoding) {
            // -1 ends the loop, and an index beyond 3 throws UnknownFieldException, so the
            // descriptor and the switch must grow together.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case 0: {
                    deviceId = composite.decodeStringElement(descriptor, 0);
                    seenFlags |= 1;
                    break;
                }
                case 1: {
                    deviceName = composite.decodeStringElement(descriptor, 1);
                    seenFlags |= 2;
                    break;
                }
                case 2: {
                    appVersion = composite.decodeStringElement(descriptor, 2);
                    seenFlags |= 4;
                    break;
                }
                case 3: {
                    // Position goes through PositionDtoSerializer with null allowed; an explicit
                    // null still sets bit 3.
                    position = (PositionDto) composite.decodeNullableSerializableElement(descriptor, 3, PositionDtoSerializer.INSTANCE, position);
                    seenFlags |= 8;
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

        return new Hello(seenFlags, deviceId, deviceName, appVersion, position);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array follows descriptor order: three string serializers, then a nullable wrapper
        // for position.
        KSerializer nullablePosition = BuiltinSerializersKt.getNullable(PositionDtoSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullablePosition};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter((Hello) value, "value");
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Hello hello = (Hello) value;
        String deviceId = hello.deviceId;
        PositionDto position = hello.position;

        composite.encodeStringElement(descriptor, 0, deviceId);
        composite.encodeStringElement(descriptor, 1, hello.deviceName);
        composite.encodeStringElement(descriptor, 2, hello.appVersion);
        // Skipping a null position keeps round trips intact, because the flag constructor turns an
        // absent position back into null.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || position != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, PositionDtoSerializer.INSTANCE, position);
        }
        composite.endStructure(descriptor);
    }
}
