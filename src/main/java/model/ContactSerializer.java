/*
 * Reads and writes a catalogue Contact as five named string elements. whatsApp, phone, email and
 * website are required, and companyWebsite is optional. deserialize collects each element it
 * decodes into a local and sets one bit per element in a mask, which it hands with the values to
 * the Contact constructor. serialize writes the four required strings every time, and writes
 * companyWebsite only under the condition shown.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContactSerializer implements GeneratedSerializer {
    public static final ContactSerializer INSTANCE = new ContactSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // The order of addElement sets indices 0–4, which childSerializers and both codec methods
        // use. Only companyWebsite is flagged optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.Catalogue.Contact", INSTANCE, 5);
        pluginDescriptor.addElement("whatsApp", false);
        pluginDescriptor.addElement("phone", false);
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("website", false);
        pluginDescriptor.addElement("companyWebsite", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array follows descriptor order. The fifth entry differs from the other four because
        // companyWebsite can be null.
        KSerializer[] serializers = new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)u9.c_2.V(stringSerializer)};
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
        // one bit per element that was read
        int bits0 = 0;
        String whatsApp = null;
        String phone = null;
        String email = null;
        String website = null;
        String companyWebsite = null;
        boolean reading = true;

        while(reading) {
            // The loop ends on -1, and any index outside 0–4 throws UnknownFieldException.
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    whatsApp = dec.decodeStringElement(desc, 0);
                    bits0 |= 1;
                    break;
                case 1:
                    phone = dec.decodeStringElement(desc, 1);
                    bits0 |= 2;
                    break;
                case 2:
                    email = dec.decodeStringElement(desc, 2);
                    bits0 |= 4;
                    break;
                case 3:
                    website = dec.decodeStringElement(desc, 3);
                    bits0 |= 8;
                    break;
                case 4:
                    // companyWebsite is decoded through the nullable path, so an explicit null in
                    // the input is accepted here but not for the four required strings.
                    companyWebsite = (String)dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, companyWebsite);
                    bits0 |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(desc);
        // Example: all four required strings without companyWebsite gives bits0 = 1|2|4|8 = 15,
        // and companyWebsite stays null.
        return new Contact(bits0, whatsApp, phone, email, website, companyWebsite);
    }

    @Override
    public final void serialize(u9.c_2 encoder, Object value) {
        Contact contact = (Contact)value;
        SerialDescriptor desc = descriptor;
        u9.c_2 output = encoder.i(desc);
        String whatsApp = contact.whatsApp;
        String companyWebsite = contact.companyWebsite;
        // The four required strings are always written, in index order 0–3.
        output.N(desc, 0, whatsApp);
        output.N(desc, 1, contact.phone);
        output.N(desc, 2, contact.email);
        output.N(desc, 3, contact.website);
        // companyWebsite defaults to null and is only written when present or defaults are encoded
        if (output.m0(desc) || companyWebsite != null) {
            output.I(desc, 4, StringSerializer.INSTANCE, companyWebsite);
        }
        output.P(desc);
    }
}
