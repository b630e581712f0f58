/*
 * Converts AngleSample values to and from a kotlinx.serialization structure of seven indexed
 * elements. One static descriptor fixes each element's name, index and optional flag, and
 * childSerializers, deserialize and serialize all follow that same index order. deserialize reads
 * indices until the decoder reports the end, keeping each value and setting one mask bit per
 * element seen, then hands the mask with the values to AngleSample. serialize emits indices 0 to 6
 * in order and skips the three optional elements when they are null, unless c.m0(d) is true.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Generated-style serializer for AngleSample.
public final class AngleSampleSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor
     * constructor receives it.
     */
    public static final AngleSampleSerializer INSTANCE = new AngleSampleSerializer();

    /**
     * Shared by getDescriptor, deserialize and serialize, so element indices stay consistent
     * across reading and writing.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count of 7 must equal the number of addElement calls; the true flag marks
        // elevationDeg, rssi and quality as optional.
        PluginGeneratedSerialDescriptor pd =
                new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.AngleSample", INSTANCE, 7);
        pd.addElement("tagId", false);
        pd.addElement("anchorId", false);
        pd.addElement("azimuthDeg", false);
        pd.addElement("elevationDeg", true);
        pd.addElement("rssi", true);
        pd.addElement("quality", true);
        pd.addElement("timestamp", false);
        descriptor = pd;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        DoubleSerializer d = DoubleSerializer.INSTANCE;
        KSerializer nd = u9.c_2.V(d);                       // optional elevationDeg
        KSerializer ni = u9.c_2.V(IntSerializer.INSTANCE);  // optional rssi
        KSerializer nd2 = u9.c_2.V(d);                      // optional quality
        // Array positions must match descriptor indices 0 to 6, so reordering elements means
        // reordering this array too.
        return new KSerializer[]{ TagIdSerializer.INSTANCE, NodeIdSerializer.INSTANCE, d, nd, ni, nd2, LongSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        TagId tagId = null;
        String anchorId = null;
        double azimuthDeg = 0.0d;
        Double elevationDeg = null;
        Integer rssi = null;
        Double quality = null;
        long timestamp = 0L;
        // Loop flag; it is cleared only when the decoder returns the end marker.
        boolean seen = true;
        // Bit n is set when element n was decoded, so a payload with only tagId, anchorId,
        // azimuthDeg and timestamp yields 0x1 | 0x2 | 0x4 | 0x40 = 0x47.
        int bits = 0;

        SerialDescriptor d = descriptor;
        CompositeDecoder c = decoder.beginStructure(d);
        while (seen) {
            int i = c.decodeElementIndex(d);
            switch (i) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements remain.
                case -1:
                    seen = false;
                    break;
                case 0:
                    // Any earlier tagId is passed as the previous value, so a repeated index is
                    // decoded against it rather than from nothing.
                    tagId = (TagId) c.decodeSerializableElement(d, 0,
                            TagIdSerializer.INSTANCE, tagId);
                    bits |= 0x1;
                    break;
                case 1:
                    // Decode the wrapped anchor id and unbox it.
                    NodeId anchorBox = (NodeId) c.decodeSerializableElement(d, 1,
                            NodeIdSerializer.INSTANCE, anchorId != null ? new NodeId(anchorId) : null);
                    // A null box leaves anchorId null, which keeps the plain String form used by
                    // AngleSample.
                    anchorId = anchorBox != null ? anchorBox.value : null;
                    bits |= 0x2;
                    break;
                case 2:
                    azimuthDeg = c.decodeDoubleElement(d, 2);
                    bits |= 0x4;
                    break;
                case 3:
                    elevationDeg = (Double) c.decodeNullableSerializableElement(d, 3,
                            DoubleSerializer.INSTANCE, elevationDeg);
                    bits |= 0x8;
                    break;
                case 4:
                    rssi = (Integer) c.decodeNullableSerializableElement(d, 4,
                            IntSerializer.INSTANCE, rssi);
                    bits |= 0x10;
                    break;
                case 5:
                    quality = (Double) c.decodeNullableSerializableElement(d, 5,
                            DoubleSerializer.INSTANCE, quality);
                    bits |= 0x20;
                    break;
                case 6:
                    timestamp = c.decodeLongElement(d, 6);
                    bits |= 0x40;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding instead of silently dropping data.
                    throw new UnknownFieldException(i);
            }
        }
        // Must run after the loop so the decoder can close the structure it opened.
        c.endStructure(d);
        // The mask tells the constructor which elements actually arrived, as opposed to still
        // holding the local defaults.
        return new AngleSample(bits, tagId, anchorId, azimuthDeg, elevationDeg, rssi, quality, timestamp);
    }

    @Override
    public void serialize(u9.c_2 encoder, Object objArg) {
        AngleSample obj = (AngleSample) objArg;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor d = descriptor;
        u9.c_2 c = encoder.i(d);
        TagId tagId = obj.tagId;
        String anchorId = obj.anchorId;
        double azimuthDeg = obj.azimuthDeg;
        Double elevationDeg = obj.elevationDeg;
        Integer rssi = obj.rssi;
        Double quality = obj.quality;
        long timestamp = obj.timestamp;

        c.J(d, 0, TagIdSerializer.INSTANCE, tagId);
        // The plain anchorId String is re-wrapped so that it matches NodeIdSerializer at index 1.
        c.J(d, 1, NodeIdSerializer.INSTANCE, new NodeId(anchorId));
        c.x(d, 2, azimuthDeg);
        // A null optional value is left out of the output; it is written anyway when c.m0(d)
        // returns true.
        if (c.m0(d) || elevationDeg != null) {
            c.I(d, 3, DoubleSerializer.INSTANCE, elevationDeg);
        }
        if (c.m0(d) || rssi != null) {
            c.I(d, 4, IntSerializer.INSTANCE, rssi);
        }
        if (c.m0(d) || quality != null) {
            c.I(d, 5, DoubleSerializer.INSTANCE, quality);
        }
        c.G(d, 6, timestamp);
        // Closes the structure only after every element has been handed over.
        c.P(d);
    }

}
