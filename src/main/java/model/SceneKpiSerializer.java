/*
 * Reads and writes a SceneKpi as four named elements. key and label are required strings, unit is
 * an optional nullable string, and emphasis is an optional Emphasis value. deserialize gathers
 * elements into locals and records a bit in a mask for each one it reads, then passes them to the
 * SceneKpi constructor. serialize always writes key and label, then writes unit and emphasis only
 * when the conditions shown hold.
 */
package model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SceneKpiSerializer implements GeneratedSerializer {
    public static final SceneKpiSerializer INSTANCE = new SceneKpiSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // Indices 0–3 follow this order. unit and emphasis are flagged optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.SceneKpi", INSTANCE, 4);
        pluginDescriptor.addElement("key", false);
        pluginDescriptor.addElement("label", false);
        pluginDescriptor.addElement("unit", true);
        pluginDescriptor.addElement("emphasis", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SceneKpi.$childSerializers;
        // Slot 3 (emphasis) comes from SceneKpi's lazy serializer table. Slot 2 differs from the
        // first two because unit can be null.
        KSerializer[] serializers = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)u9.c_2.V(StringSerializer.INSTANCE), (KSerializer)lazySerializers[3].getValue()};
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
        Lazy[] lazySerializers = SceneKpi.$childSerializers;
        // one bit per element that was read
        int bits0 = 0;
        boolean reading = true;
        String key = null;
        String label = null;
        String unit = null;
        Emphasis emphasis = null;

        while(reading) {
            // The loop ends on -1, and an index above 3 throws UnknownFieldException.
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = dec.decodeStringElement(desc, 0);
                    bits0 |= 1;
                    break;
                case 1:
                    label = dec.decodeStringElement(desc, 1);
                    bits0 |= 2;
                    break;
                case 2:
                    unit = (String)dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, unit);
                    bits0 |= 4;
                    break;
                case 3:
                    // emphasis is decoded as a non-null element, unlike unit.
                    emphasis = (Emphasis)dec.decodeSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), emphasis);
                    bits0 |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(desc);
        // Example: an input with key, label and emphasis gives bits0 = 1|2|8 = 11, and unit stays
        // null.
        return new SceneKpi(bits0, key, label, unit, emphasis);
    }

    @Override
    public final void serialize(u9.c_2 encoder, Object value) {
        SceneKpi kpi = (SceneKpi)value;
        SerialDescriptor desc = descriptor;
        u9.c_2 output = encoder.i(desc);
        Lazy[] lazySerializers = SceneKpi.$childSerializers;
        String key = kpi.key;
        Emphasis emphasis = kpi.emphasis;
        String unit = kpi.unit;
        output.N(desc, 0, key);
        output.N(desc, 1, kpi.label);
        // unit defaults to null and emphasis to NEUTRAL; defaults are only written when asked for
        if (output.m0(desc) || unit != null) {
            output.I(desc, 2, StringSerializer.INSTANCE, unit);
        }
        // The check uses ==, so any Emphasis constant other than NEUTRAL is written.
        if (output.m0(desc) || emphasis != Emphasis.NEUTRAL) {
            output.J(desc, 3, (KSerializer)lazySerializers[3].getValue(), emphasis);
        }
        output.P(desc);
    }
}
