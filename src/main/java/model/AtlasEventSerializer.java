/*
 * Converts AtlasEvent to and from a ten-element serial form described by one static descriptor.
 * Decoding in a walks the indexes the input reports, stores each into a typed local, sets the
 * matching mask bit and passes everything to the AtlasEvent mask constructor. Encoding in d always
 * writes the required elements and skips the optional ones when null, or origin when it is LIVE,
 * unless output.m0 returns true. zoneId is a plain String on AtlasEvent but travels through
 * ZoneIdSerializer wrapped in a StringId, so both directions convert at that point.
 */
package model;

public final class AtlasEventSerializer implements h9.e0_2 {

    /**
     * Assigned before the static block, which passes it to the descriptor; placed below that
     * block, it would still be null when the block runs.
     */
    public static final AtlasEventSerializer INSTANCE = new AtlasEventSerializer();

    @Override
    public final Object a(g9.b_2 decoder)
    {
        f9.g_2 descriptor = AtlasEventSerializer.descriptor;
        g9.a_2 input = decoder.q(descriptor);
        kotlin.Lazy[] childSerializers = AtlasEvent.childSerializers;
        long timestamp = 0L;
        EventOrigin origin = null;
        int i = 1;
        String zoneId = null;
        Long acknowledgedAt = null;
        int mask = 0;
        String acknowledgedBy = null;
        EventType type = null;
        Severity severity = null;
        TagId tagId = null;
        String id = null;
        String message = null;
        // Bit n of mask is set when index n is read, so 0x10 is tagId and 0x200 is origin. An
        // index that never arrives leaves its bit clear and its local at its initial null, or 0
        // for timestamp.
        while (i != 0) {
            int index = input.h(descriptor);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    id = input.i(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    timestamp = input.n(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    type = (EventType) input.d(descriptor, 2, (d9.a_2) childSerializers[2].getValue(), type);
                    mask |= 4;
                    break;
                case 3:
                    severity = (Severity) input.d(descriptor, 3, (d9.a_2) childSerializers[3].getValue(), severity);
                    mask |= 8;
                    break;
                case 4:
                    tagId = (TagId) input.c(descriptor, 4, TagIdSerializer.INSTANCE, tagId);
                    mask |= 0x10;
                    break;
                case 5:
                    // The current zoneId is rewrapped in a StringId as the previous value for the
                    // decoder, and the result is unwrapped back to its string; a null result
                    // leaves zoneId null.
                    StringId zone = (StringId) input.c(descriptor, 5, ZoneIdSerializer.INSTANCE, zoneId != null ? new StringId(zoneId) : null);
                    if (zone != null) {
                        zoneId = zone.value;
                    } else {
                        zoneId = null;
                    }
                    mask |= 0x20;
                    break;
                case 6:
                    message = input.i(descriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    acknowledgedAt = (Long) input.c(descriptor, 7, h9.r0_2.a, acknowledgedAt);
                    mask |= 0x80;
                    break;
                case 8:
                    acknowledgedBy = (String) input.c(descriptor, 8, h9.q1_2.a, acknowledgedBy);
                    mask |= 0x100;
                    break;
                case 9:
                    origin = (EventOrigin) input.d(descriptor, 9, (d9.a_2) childSerializers[9].getValue(), origin);
                    mask |= 0x200;
                    break;
                default:
                    // Any index past 9 throws d9.k_2 carrying that index.
                    throw new d9.k_2(index);
            }
        }
        input.B(descriptor);
        return new AtlasEvent(mask, id, timestamp, type, severity, tagId, zoneId, message, acknowledgedAt, acknowledgedBy, origin);
    }

    @Override
    public final d9.a_2[] b()
    {
        kotlin.Lazy[] childSerializers = AtlasEvent.childSerializers;
        // Entries follow descriptor order. The four elements the encoder may skip as null are
        // wrapped with u9.c_2.V, while origin uses its plain child serializer.
        return new d9.a_2[] {
            h9.q1_2.a,
            h9.r0_2.a,
            (d9.a_2) childSerializers[2].getValue(),
            (d9.a_2) childSerializers[3].getValue(),
            u9.c_2.V(TagIdSerializer.INSTANCE),
            u9.c_2.V(ZoneIdSerializer.INSTANCE),
            h9.q1_2.a,
            u9.c_2.V(h9.r0_2.a),
            u9.c_2.V(h9.q1_2.a),
            (d9.a_2) childSerializers[9].getValue()
        };
    }

    @Override
    public final f9.g_2 c()
    {
        return descriptor;
    }

    @Override
    public final void d(u9.c_2 encoder, Object value)
    {
        AtlasEvent event = (AtlasEvent) value;
        j8.j.f(event, "value");
        f9.g_2 descriptor = AtlasEventSerializer.descriptor;
        u9.c_2 output = encoder.i(descriptor);
        kotlin.Lazy[] childSerializers = AtlasEvent.childSerializers;
        String id = event.id;
        EventOrigin origin = event.origin;
        String acknowledgedBy = event.acknowledgedBy;
        Long acknowledgedAt = event.acknowledgedAt;
        String zoneId = event.zoneId;
        TagId tagId = event.tagId;
        output.N(descriptor, 0, id);
        output.G(descriptor, 1, event.timestamp);
        output.J(descriptor, 2, (d9.a_2) childSerializers[2].getValue(), event.type);
        output.J(descriptor, 3, (d9.a_2) childSerializers[3].getValue(), event.severity);
        // Each nullable optional is written only when non-null, or when output.m0 returns true for
        // this descriptor, in which case even a null value is written.
        if (output.m0(descriptor) || tagId != null) {
            output.I(descriptor, 4, TagIdSerializer.INSTANCE, tagId);
        }
        if (output.m0(descriptor) || zoneId != null) {
            output.I(descriptor, 5, ZoneIdSerializer.INSTANCE, zoneId != null ? new StringId(zoneId) : null);
        }
        output.N(descriptor, 6, event.message);
        if (output.m0(descriptor) || acknowledgedAt != null) {
            output.I(descriptor, 7, h9.r0_2.a, acknowledgedAt);
        }
        if (output.m0(descriptor) || acknowledgedBy != null) {
            output.I(descriptor, 8, h9.q1_2.a, acknowledgedBy);
        }
        // origin is compared to EventOrigin.LIVE rather than to null. A LIVE event is written
        // without index 9, so decoding it leaves bit 0x200 clear.
        if (output.m0(descriptor) || origin != EventOrigin.LIVE) {
            output.J(descriptor, 9, (d9.a_2) childSerializers[9].getValue(), origin);
        }
        output.P(descriptor);
    }

    private static final f9.g_2 descriptor;

    static {
        h9.e1_2 pluginDescriptor;
        // Ten elements are added in index order. The true flag marks exactly the five that the
        // encoder can omit: tagId, zoneId, acknowledgedAt, acknowledgedBy and origin.
        pluginDescriptor = new h9.e1_2("in.mitazo.atlas.core.model.AtlasEvent", INSTANCE, 10);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("timestamp", false);
        pluginDescriptor.l("type", false);
        pluginDescriptor.l("severity", false);
        pluginDescriptor.l("tagId", true);
        pluginDescriptor.l("zoneId", true);
        pluginDescriptor.l("message", false);
        pluginDescriptor.l("acknowledgedAt", true);
        pluginDescriptor.l("acknowledgedBy", true);
        pluginDescriptor.l("origin", true);
        descriptor = pluginDescriptor;
    }
}
