/*
 * Maps a zone to and from kotlinx.serialization's structured form using five required elements:
 * id, floorId, name, kind and polygon. The id and floorId values are plain Strings in Zone but
 * pass through ZoneId and FloorId wrappers, so both are wrapped before coding and unwrapped after
 * decoding. kind and polygon use serializers taken lazily from Zone.serializers at indexes 3 and
 * 4, shared by all three serializer methods. deserialize collects presence bits and leaves the
 * final check to Zone's mask constructor.
 */
package model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ZoneSerializer implements GeneratedSerializer {
    public static final ZoneSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        ZoneSerializer serializer = new ZoneSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.Zone", serializer, 5);
        // Every element passes false, so all five are required and none may be left out of the
        // input.
        desc.addElement("id", false);
        desc.addElement("floorId", false);
        desc.addElement("name", false);
        desc.addElement("kind", false);
        desc.addElement("polygon", false);
        INSTANCE = serializer;
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indexes 3 and 4 match the kind and polygon elements, whose serializers are fetched
        // lazily on first use.
        Lazy<KSerializer>[] lazy = Zone.serializers;
        return new KSerializer[]{ZoneIdSerializer.INSTANCE, FloorIdSerializer.INSTANCE, StringSerializer.INSTANCE, lazy[3].getValue(), lazy[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        Lazy<KSerializer>[] lazy = Zone.serializers;
        boolean cont = true;
        // Each element read sets its bit; complete input yields 1+2+4+8+16 = 31.
        int bitMask = 0;
        String zoneId = null;
        String floorId = null;
        Object name = null;
        Object kindEnum = null;
        Object polygon = null;
        while (cont) {
            int idx = d.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0: {
                    // The String is wrapped in ZoneId for the decoder, and the decoded wrapper is
                    // unwrapped back to its value.
                    ZoneId wrappedZoneId = (ZoneId) d.decodeSerializableElement(desc, 0, ZoneIdSerializer.INSTANCE, zoneId != null ? new ZoneId(zoneId) : null);
                    zoneId = wrappedZoneId != null ? wrappedZoneId.value : null;
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    FloorId wrappedFloorId = (FloorId) d.decodeSerializableElement(desc, 1, FloorIdSerializer.INSTANCE, floorId != null ? new FloorId(floorId) : null);
                    floorId = wrappedFloorId != null ? wrappedFloorId.value : null;
                    bitMask |= 2;
                    break;
                }
                case 2:
                    // name is read as a primitive string element, with no serializer object
                    // involved.
                    name = d.decodeStringElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    kindEnum = d.decodeSerializableElement(desc, 3, lazy[3].getValue(), kindEnum);
                    bitMask |= 8;
                    break;
                case 4:
                    polygon = d.decodeSerializableElement(desc, 4, lazy[4].getValue(), polygon);
                    bitMask |= 16;
                    break;
                default:
                    // An index outside 0..4 does not belong to this descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(idx);
            }
        }
        d.endStructure(desc);
        // Zone receives bitMask so that it can tell which of the five elements were actually
        // present.
        return new Zone(bitMask, zoneId, floorId, (String) name, (ZoneKind) kindEnum, (List) polygon);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Zone value = (Zone) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        Lazy<KSerializer>[] lazy = Zone.serializers;
        String floorIdVal = value.floorId;
        String nameVal = value.name;
        ZoneKind kindVal = value.kind;
        String floorIdWrappedVal = floorIdVal;
        KSerializer codecKind = lazy[3].getValue();
        List polygonVal = value.polygon;
        KSerializer codecPolygon = lazy[4].getValue();
        String idVal = value.id;
        CompositeEncoder enc = c;
        // id is wrapped in ZoneId so it is written in the same shape deserialize unwraps.
        enc.encodeSerializableElement(desc, 0, ZoneIdSerializer.INSTANCE, new ZoneId(idVal));
        enc.encodeSerializableElement(desc, 1, FloorIdSerializer.INSTANCE, new FloorId(floorIdWrappedVal));
        enc.encodeStringElement(desc, 2, nameVal);
        enc.encodeSerializableElement(desc, 3, codecKind, kindVal);
        // Because every element is required, all five are written unconditionally, with no default
        // checks.
        enc.encodeSerializableElement(desc, 4, codecPolygon, polygonVal);
        enc.endStructure(desc);
    }
}
