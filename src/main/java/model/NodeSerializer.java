/*
 * Converts Node values to and from a nine-element kotlinx.serialization structure, described once
 * in a static descriptor that all methods share. deserialize reads element indices in any order,
 * unboxes the NodeId and FloorId wrappers to Strings, sets one mask bit per element seen and
 * passes the mask to Node's constructor. serialize re-wraps the ids and emits elements in index
 * order. For the four optional elements it omits headingDeg when it is exactly 0.0, fixed when it
 * is true, and lastSeenAt and sku when they are null, unless c.m0(d) returns true. The kind
 * serializer is read from Node's lazy child slot at index 2 on each use.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import h9.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Generated-style serializer for Node.
public final class NodeSerializer implements GeneratedSerializer {
    /**
     * Must be initialised before the static block, which passes it to the descriptor.
     */
    public static final NodeSerializer INSTANCE = new NodeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The size of 9 must match the addElement calls; headingDeg, fixed, lastSeenAt and sku are
        // flagged optional.
        PluginGeneratedSerialDescriptor pd =
                new PluginGeneratedSerialDescriptor("in.mitazo.atlas.core.model.Node", INSTANCE, 9);
        pd.addElement("id", false);
        pd.addElement("floorId", false);
        pd.addElement("kind", false);
        pd.addElement("label", false);
        pd.addElement("position", false);
        pd.addElement("headingDeg", true);
        pd.addElement("fixed", true);
        pd.addElement("lastSeenAt", true);
        pd.addElement("sku", true);
        descriptor = pd;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The kind serializer comes from Node's lazily created child serializer slot.
        return new KSerializer[]{
            NodeIdSerializer.INSTANCE,
            FloorIdSerializer.INSTANCE,
            (KSerializer) Node.$childSerializers[2].getValue(),
            StringSerializer.INSTANCE,
            PointMSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            u9.c_2.V(LongSerializer.INSTANCE),
            u9.c_2.V(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String id = null;              // unboxed NodeId value
        String floorId = null;         // unboxed FloorId value
        NodeKind kind = null;
        String label = null;
        PointM position = null;
        double headingDeg = 0.0d;
        boolean fixed = false;
        Long lastSeenAt = null;
        String sku = null;
        // Cleared only when the decoder reports that no elements remain.
        boolean seen = true;
        // Nine bits, 0x1 through 0x100, one per element index; decoding id, floorId, kind, label
        // and position gives 0x1f.
        int bits = 0;

        SerialDescriptor d = descriptor;
        CompositeDecoder c = decoder.beginStructure(d);
        while (seen) {
            int i = c.decodeElementIndex(d);
            switch (i) {
                // DECODE_DONE from kotlinx.serialization ends the loop.
                case -1:
                    seen = false;
                    break;
                case 0:
                    // Decode the wrapped id and unbox it to the String.
                    NodeId idBox = (NodeId) c.decodeSerializableElement(d, 0,
                            NodeIdSerializer.INSTANCE, id != null ? new NodeId(id) : null);
                    // A null box keeps id null rather than wrapping an empty value.
                    id = idBox != null ? idBox.value : null;
                    bits |= 0x1;
                    break;
                case 1:
                    FloorId floorBox = (FloorId) c.decodeSerializableElement(d, 1,
                            FloorIdSerializer.INSTANCE, floorId != null ? new FloorId(floorId) : null);
                    floorId = floorBox != null ? floorBox.value : null;
                    bits |= 0x2;
                    break;
                case 2:
                    // This fetches the same lazily created serializer as childSerializers, so both
                    // agree on how kind is encoded.
                    kind = (NodeKind) c.decodeSerializableElement(d, 2,
                            (KSerializer) Node.$childSerializers[2].getValue(), kind);
                    bits |= 0x4;
                    break;
                case 3:
                    // label is read as a non-nullable String with no previous value to merge.
                    label = c.decodeStringElement(d, 3);
                    bits |= 0x8;
                    break;
                case 4:
                    position = (PointM) c.decodeSerializableElement(d, 4,
                            PointMSerializer.INSTANCE, position);
                    bits |= 0x10;
                    break;
                case 5:
                    headingDeg = c.decodeDoubleElement(d, 5);
                    bits |= 0x20;
                    break;
                case 6:
                    fixed = c.decodeBooleanElement(d, 6);
                    bits |= 0x40;
                    break;
                case 7:
                    lastSeenAt = (Long) c.decodeNullableSerializableElement(d, 7,
                            LongSerializer.INSTANCE, lastSeenAt);
                    bits |= 0x80;
                    break;
                case 8:
                    sku = (String) c.decodeNullableSerializableElement(d, 8,
                            StringSerializer.INSTANCE, sku);
                    bits |= 0x100;
                    break;
                default:
                    // Indices beyond 8 are rejected so unexpected data is not ignored.
                    throw new UnknownFieldException(i);
            }
        }
        c.endStructure(d);
        // Node receives the mask to tell which elements were present.
        return new Node(bits, id, floorId, kind, label, position, headingDeg, fixed, lastSeenAt, sku);
    }

    @Override
    public void serialize(u9.c_2 encoder, Object objArg) {
        Node obj = (Node) objArg;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor d = descriptor;
        u9.c_2 c = encoder.i(d);
        String id = obj.id;
        String floorId = obj.floorId;
        NodeKind kind = obj.kind;
        String label = obj.label;
        PointM position = obj.position;
        double headingDeg = obj.headingDeg;
        boolean fixed = obj.fixed;
        Long lastSeenAt = obj.lastSeenAt;
        String sku = obj.sku;

        // The unboxed Strings are wrapped again so they match the NodeId and FloorId serializers.
        c.J(d, 0, NodeIdSerializer.INSTANCE, new NodeId(id));
        c.J(d, 1, FloorIdSerializer.INSTANCE, new FloorId(floorId));
        c.J(d, 2, (KSerializer) Node.$childSerializers[2].getValue(), kind);
        c.N(d, 3, label);
        c.J(d, 4, PointMSerializer.INSTANCE, position);
        // Double.compare is used rather than ==, so -0.0 and NaN both count as different from 0.0
        // and are still written.
        if (c.m0(d) || Double.compare(headingDeg, 0.0d) != 0) {
            c.x(d, 5, headingDeg);
        }
        // fixed is emitted only when false, so a true value is dropped unless c.m0(d) is true.
        if (c.m0(d) || !fixed) {
            c.t(d, 6, fixed);
        }
        if (c.m0(d) || lastSeenAt != null) {
            c.I(d, 7, LongSerializer.INSTANCE, lastSeenAt);
        }
        if (c.m0(d) || sku != null) {
            c.I(d, 8, StringSerializer.INSTANCE, sku);
        }
        // Closes the structure after all nine indices have been considered.
        c.P(d);
    }

}
