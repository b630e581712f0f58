/*
 * Writes and reads PilotKit values through kotlinx.serialization as a structure of six elements:
 * enabled, confirmedByBusiness, tagCount, gatewayCount, priceInr and description. The static block
 * builds one shared serializer and its descriptor, where every element is marked optional.
 * serialize skips elements holding their default value unless the structure's m0 check is true,
 * and deserialize loops over element indices, records each one it reads as a bit in seen, and
 * passes seen with the values to the PilotKit constructor. The element order in the descriptor,
 * childSerializers, serialize and deserialize must stay the same, since indices 0 to 5 tie them
 * together.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import u9.c_2;

public final class PilotKitSerializer implements GeneratedSerializer {
    public static final PilotKitSerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        PilotKitSerializer pilotKitSerializer = new PilotKitSerializer();
        // serializer is set here before the INSTANCE alias at the end of the class copies it; Java
        // runs static initializers in textual order, so declaring INSTANCE above this block would
        // leave it null.
        serializer = pilotKitSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.Catalogue.PilotKit", pilotKitSerializer, 6);
        // The true argument marks each element as optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("confirmedByBusiness", true);
        pluginGeneratedSerialDescriptor.addElement("tagCount", true);
        pluginGeneratedSerialDescriptor.addElement("gatewayCount", true);
        pluginGeneratedSerialDescriptor.addElement("priceInr", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element index order: two booleans, two ints, a long and a
        // string.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        // The value is cast before the null check, so an object of another type fails with
        // ClassCastException first.
        PilotKit kit = (PilotKit) value;
        Intrinsics.checkNotNullParameter(kit, "value");
        String description = kit.description;
        long priceInr = kit.priceInr;
        int gatewayCount = kit.gatewayCount;
        int tagCount = kit.tagCount;
        boolean confirmedByBusiness = kit.confirmedByBusiness;
        boolean enabled = kit.enabled;
        SerialDescriptor descriptor2 = descriptor;
        c_2 beginStructure = encoder.i(descriptor2);
        // Every field is optional and written only when it differs from its default, unless defaults are requested.
        if (beginStructure.m0(descriptor2) || enabled) {
            beginStructure.t(descriptor2, 0, enabled);
        }
        if (beginStructure.m0(descriptor2) || confirmedByBusiness) {
            beginStructure.t(descriptor2, 1, confirmedByBusiness);
        }
        // For example a kit with only tagCount 3 set and an empty description writes just element
        // 2 when m0 is false.
        if (beginStructure.m0(descriptor2) || tagCount != 0) {
            beginStructure.E(2, tagCount, descriptor2);
        }
        if (beginStructure.m0(descriptor2) || gatewayCount != 0) {
            beginStructure.E(3, gatewayCount, descriptor2);
        }
        if (beginStructure.m0(descriptor2) || priceInr != 0) {
            beginStructure.G(descriptor2, 4, priceInr);
        }
        if (beginStructure.m0(descriptor2) || !Intrinsics.areEqual(description, "")) {
            beginStructure.N(descriptor2, 5, description);
        }
        beginStructure.P(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int seen = 0;
        // Locals start at false, 0 and null; an element absent from the input keeps that start
        // value when passed to the constructor.
        long priceInr = 0;
        String description = null;
        int tagCount = 0;
        int gatewayCount = 0;
        boolean confirmedByBusiness = false;
        boolean enabled = false;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the end-of-structure index that stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = beginStructure.decodeBooleanElement(descriptor2, 0);
                    // Element n sets bit 1 << n in seen; reading tagCount and priceInr gives 4 |
                    // 16 = 20.
                    seen |= 1;
                    break;
                case 1:
                    confirmedByBusiness = beginStructure.decodeBooleanElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    tagCount = beginStructure.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    gatewayCount = beginStructure.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    priceInr = beginStructure.decodeLongElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    description = beginStructure.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new PilotKit(seen, enabled, confirmedByBusiness, tagCount, gatewayCount, priceInr, description);
    }

    /** The shared instance, under the name the model's serializers read. */
    public static final PilotKitSerializer INSTANCE = serializer;
}
