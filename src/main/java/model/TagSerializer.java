/*
 * Converts Tag to and from twelve named elements. The first three (id, label and kind) are
 * registered as required and the rest as optional. Decoding loops over element indices, stores
 * each value, marks its bit in a mask and hands the mask with all the values to the Tag
 * constructor. Encoding always writes the three required elements and writes each optional one
 * only when it is non-null (or true, for aoaCapable) or when the output's own check requests it.
 * The kind serializer comes from slot 2 of Tag.childSerializers in decoding, in the serializer
 * array and in encoding alike, so all three stay in agreement.
 */
package model;

public final class TagSerializer implements h9.e0_2 {
    public static final TagSerializer INSTANCE = new TagSerializer();

    private static final f9.g_2 descriptor;

    static {
        // The index of each element is fixed by its registration order here, from 0 for id to 11
        // for consent.
        h9.e1_2 builder = new h9.e1_2("in.mitazo.atlas.core.model.Tag", INSTANCE, 12);
        builder.l("id", false);
        builder.l("label", false);
        builder.l("kind", false);
        builder.l("sku", true);
        builder.l("assetName", true);
        builder.l("personName", true);
        builder.l("batteryPercent", true);
        builder.l("lastSeenAt", true);
        builder.l("lastRssi", true);
        builder.l("txPowerAt1m", true);
        builder.l("aoaCapable", true);
        builder.l("consent", true);
        descriptor = builder;
    }

    @Override
    public final Object a(g9.b_2 decoder) {
        f9.g_2 descriptor = TagSerializer.descriptor;
        g9.a_2 input = decoder.q(descriptor);
        kotlin.Lazy[] serializers = Tag.childSerializers;
        Integer lastRssi = null;
        Integer txPowerAt1m = null;
        Consent consent = null;
        TagId id = null;
        String label = null;
        TagKind kind = null;
        String sku = null;
        String assetName = null;
        String personName = null;
        Integer batteryPercent = null;
        Long lastSeenAt = null;
        // Bit 1 << index marks each element seen; for example, reading id, label, kind and sku
        // gives 0xF, and all twelve give 0xFFF. Optional elements that never arrive stay null,
        // except aoaCapable, which stays false.
        int seenMask = 0;
        boolean reading = true;
        boolean aoaCapable = false;
        while (reading) {
            int index = input.h(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is passed back in, so if an element repeats, the
                    // earlier value is what the call receives.
                    id = (TagId) input.d(descriptor, 0, TagIdSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    label = input.i(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // Slot 2 is fetched from the shared lazy array on use, rather than held in a
                    // local field.
                    kind = (TagKind) input.d(descriptor, 2, (d9.a_2) serializers[2].getValue(), kind);
                    seenMask |= 4;
                    break;
                case 3:
                    sku = (String) input.c(descriptor, 3, h9.q1_2.a, sku);
                    seenMask |= 8;
                    break;
                case 4:
                    assetName = (String) input.c(descriptor, 4, h9.q1_2.a, assetName);
                    seenMask |= 0x10;
                    break;
                case 5:
                    personName = (String) input.c(descriptor, 5, h9.q1_2.a, personName);
                    seenMask |= 0x20;
                    break;
                case 6:
                    batteryPercent = (Integer) input.c(descriptor, 6, h9.m0_2.a, batteryPercent);
                    seenMask |= 0x40;
                    break;
                case 7:
                    lastSeenAt = (Long) input.c(descriptor, 7, h9.r0_2.a, lastSeenAt);
                    seenMask |= 0x80;
                    break;
                case 8:
                    lastRssi = (Integer) input.c(descriptor, 8, h9.m0_2.a, lastRssi);
                    seenMask |= 0x100;
                    break;
                case 9:
                    txPowerAt1m = (Integer) input.c(descriptor, 9, h9.m0_2.a, txPowerAt1m);
                    seenMask |= 0x200;
                    break;
                case 10:
                    aoaCapable = input.j(descriptor, 10);
                    seenMask |= 0x400;
                    break;
                case 11:
                    consent = (Consent) input.c(descriptor, 11, ConsentSerializer.INSTANCE, consent);
                    seenMask |= 0x800;
                    break;
                // An index outside 0 to 11 aborts decoding with d9.k_2 carrying that index.
                default:
                    throw new d9.k_2(index);
            }
        }
        input.B(descriptor);
        return new Tag(seenMask, id, label, kind, sku, assetName, personName, batteryPercent, lastSeenAt, lastRssi,
                txPowerAt1m, aoaCapable, consent);
    }

    @Override
    public final d9.a_2[] b() {
        kotlin.Lazy[] serializers = Tag.childSerializers;
        // The array is typed as Object[] but created as d9.a_2[], so the final cast succeeds;
        // storing a lazy value of any other type in slot 2 would raise ArrayStoreException.
        Object[] result = new d9.a_2[12];
        result[0] = TagIdSerializer.INSTANCE;
        h9.q1_2 stringSerializer = h9.q1_2.a;
        result[1] = stringSerializer;
        result[2] = serializers[2].getValue();
        // The optional reference elements 3 to 9 and 11 are each passed through V, mirroring the
        // separate read call that decoding uses for those same indices.
        result[3] = u9.c_2.V(stringSerializer);
        result[4] = u9.c_2.V(stringSerializer);
        result[5] = u9.c_2.V(stringSerializer);
        h9.m0_2 intSerializer = h9.m0_2.a;
        result[6] = u9.c_2.V(intSerializer);
        result[7] = u9.c_2.V(h9.r0_2.a);
        result[8] = u9.c_2.V(intSerializer);
        result[9] = u9.c_2.V(intSerializer);
        result[10] = h9.g_2.a;
        result[11] = u9.c_2.V(ConsentSerializer.INSTANCE);
        return (d9.a_2[]) result;
    }

    @Override
    public final f9.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(u9.c_2 encoder, Object o) {
        Tag tag = (Tag) o;
        j8.j.f(tag, "value");
        f9.g_2 descriptor = TagSerializer.descriptor;
        u9.c_2 output = encoder.i(descriptor);
        kotlin.Lazy[] serializers = Tag.childSerializers;
        TagIdSerializer idSerializer = TagIdSerializer.INSTANCE;
        TagId id = tag.id;
        Consent consent = tag.consent;
        boolean aoaCapable = tag.aoaCapable;
        Integer txPowerAt1m = tag.txPowerAt1m;
        Integer lastRssi = tag.lastRssi;
        Long lastSeenAt = tag.lastSeenAt;
        Integer batteryPercent = tag.batteryPercent;
        String personName = tag.personName;
        String assetName = tag.assetName;
        String sku = tag.sku;
        // Elements 0 to 2 are written unconditionally, in index order, before any optional
        // element.
        output.J(descriptor, 0, idSerializer, id);
        output.N(descriptor, 1, tag.label);
        output.J(descriptor, 2, (d9.a_2) serializers[2].getValue(), tag.kind);
        // optional elements are written only when they differ from their defaults
        if (output.m0(descriptor) || sku != null) {
            output.I(descriptor, 3, h9.q1_2.a, sku);
        }
        if (output.m0(descriptor) || assetName != null) {
            output.I(descriptor, 4, h9.q1_2.a, assetName);
        }
        if (output.m0(descriptor) || personName != null) {
            output.I(descriptor, 5, h9.q1_2.a, personName);
        }
        if (output.m0(descriptor) || batteryPercent != null) {
            output.I(descriptor, 6, h9.m0_2.a, batteryPercent);
        }
        if (output.m0(descriptor) || lastSeenAt != null) {
            output.I(descriptor, 7, h9.r0_2.a, lastSeenAt);
        }
        if (output.m0(descriptor) || lastRssi != null) {
            output.I(descriptor, 8, h9.m0_2.a, lastRssi);
        }
        if (output.m0(descriptor) || txPowerAt1m != null) {
            output.I(descriptor, 9, h9.m0_2.a, txPowerAt1m);
        }
        // aoaCapable is a primitive, so its skip test is false rather than null, and it is written
        // only when true.
        if (output.m0(descriptor) || aoaCapable) {
            output.t(descriptor, 10, aoaCapable);
        }
        if (output.m0(descriptor) || consent != null) {
            output.I(descriptor, 11, ConsentSerializer.INSTANCE, consent);
        }
        output.P(descriptor);
    }
}
