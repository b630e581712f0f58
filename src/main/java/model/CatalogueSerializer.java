/*
 * Reads and writes a Catalogue as a structure of eight named elements. The static descriptor fixes
 * each element's name, its index and whether it may be absent. deserialize loops over the element
 * indices the decoder reports, fills one local per element and records each element it reads as a
 * bit in a mask. The mask and the locals are then passed to the Catalogue constructor. serialize
 * always writes the four required elements and writes the optional ones only under the conditions
 * shown.
 */
package model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CatalogueSerializer implements GeneratedSerializer {
    public static final CatalogueSerializer INSTANCE = new CatalogueSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // The addElement order defines the element indices 0–7 that childSerializers, deserialize
        // and serialize all rely on. The boolean marks the element as optional: currency,
        // gstPercent, pilotKit and shopUrl are optional, and the other four are required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.Catalogue", INSTANCE, 8);
        pluginDescriptor.addElement("version", false);
        pluginDescriptor.addElement("updatedAt", false);
        pluginDescriptor.addElement("currency", true);
        pluginDescriptor.addElement("gstPercent", true);
        pluginDescriptor.addElement("products", false);
        pluginDescriptor.addElement("contact", false);
        pluginDescriptor.addElement("pilotKit", true);
        pluginDescriptor.addElement("shopUrl", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Catalogue.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // This list must follow descriptor order. Slot 4 (products) comes from the Catalogue's
        // lazy serializer table, so that serializer is only resolved on first use.
        KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)lazySerializers[4].getValue(), (KSerializer)ContactSerializer.INSTANCE, (KSerializer)u9.c_2.V(PilotKitSerializer.INSTANCE), (KSerializer)u9.c_2.V(stringSerializer)};
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy[] lazySerializers = Catalogue.$childSerializers;
        // one bit per element that was read
        int bits0 = 0;
        double gstPercent = 0.0D;
        boolean reading = true;
        String version = null;
        String updatedAt = null;
        String currency = null;
        List products = null;
        Contact contact = null;
        PilotKit pilotKit = null;
        String shopUrl = null;
        while(reading) {
            // -1 is the decoder's end-of-structure signal and stops the loop. Any index above 7
            // raises UnknownFieldException.
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = dec.decodeStringElement(desc, 0);
                    bits0 |= 1;
                    break;
                case 1:
                    updatedAt = dec.decodeStringElement(desc, 1);
                    bits0 |= 2;
                    break;
                case 2:
                    currency = dec.decodeStringElement(desc, 2);
                    bits0 |= 4;
                    break;
                case 3:
                    gstPercent = dec.decodeDoubleElement(desc, 3);
                    bits0 |= 8;
                    break;
                case 4:
                    // The previous value is passed in, so if an element appears more than once the
                    // decoder receives what was already read.
                    products = (List)dec.decodeSerializableElement(desc, 4, (KSerializer)lazySerializers[4].getValue(), products);
                    bits0 |= 16;
                    break;
                case 5:
                    contact = (Contact)dec.decodeSerializableElement(desc, 5, ContactSerializer.INSTANCE, contact);
                    bits0 |= 32;
                    break;
                case 6:
                    pilotKit = (PilotKit)dec.decodeNullableSerializableElement(desc, 6, PilotKitSerializer.INSTANCE, pilotKit);
                    bits0 |= 64;
                    break;
                case 7:
                    shopUrl = (String)dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, shopUrl);
                    bits0 |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure must run after the loop and before the object is built, so the decoder can
        // finish the structure.
        dec.endStructure(desc);
        // Example: input holding version, updatedAt, products and contact gives bits0 = 1|2|16|32
        // = 51. currency, pilotKit and shopUrl stay null and gstPercent stays 0.0 in the locals.
        return new Catalogue(bits0, version, updatedAt, currency, gstPercent, products, contact, pilotKit, shopUrl);
    }

    @Override
    public final void serialize(u9.c_2 encoder, Object value) {
        Catalogue catalogue = (Catalogue)value;
        SerialDescriptor desc = descriptor;
        u9.c_2 output = encoder.i(desc);
        Lazy[] lazySerializers = Catalogue.$childSerializers;
        String version = catalogue.version;
        String shopUrl = catalogue.shopUrl;
        PilotKit pilotKit = catalogue.pilotKit;
        double gstPercent = catalogue.gstPercent;
        String currency = catalogue.currency;
        // version, updatedAt, products and contact are written unconditionally because they are
        // required when decoding.
        output.N(desc, 0, version);
        output.N(desc, 1, catalogue.updatedAt);
        // default values (INR, 18.0, null) are only written when the format asks for defaults
        if (output.m0(desc) || !Intrinsics.areEqual(currency, "INR")) {
            output.N(desc, 2, currency);
        }
        // Double.compare treats 18.0 as equal to 18.0, so that value is skipped. A value of 18.5,
        // or even -0.0, counts as different and is written.
        if (output.m0(desc) || Double.compare(gstPercent, 18.0) != 0) {
            output.x(desc, 3, gstPercent);
        }
        output.J(desc, 4, (KSerializer)lazySerializers[4].getValue(), catalogue.products);
        output.J(desc, 5, ContactSerializer.INSTANCE, catalogue.contact);
        if (output.m0(desc) || pilotKit != null) {
            output.I(desc, 6, PilotKitSerializer.INSTANCE, pilotKit);
        }
        if (output.m0(desc) || shopUrl != null) {
            output.I(desc, 7, StringSerializer.INSTANCE, shopUrl);
        }
        output.P(desc);
    }
}
