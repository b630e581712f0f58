/*
 * Converts Floor values to and from an eleven-element encoded form laid out by the static
 * descriptor. The first six elements, id through heightM, are required, and the last five,
 * planImageRef through walls, may be absent. Reading accepts elements in any order, sets bit 1 <<
 * index in a mask for each one seen, and hands that mask to Floor's mask constructor. Writing
 * always emits elements 0 to 5 and tests each optional element before writing it. b, a and d all
 * take the list serializers from Floor.childSerializers, and the two identifiers always go through
 * FloorIdSerializer and SiteIdSerializer.
 */
package model;

import java.util.List;

public final class FloorSerializer implements h9.e0_2 {
    public static final FloorSerializer INSTANCE;
    private static final f9.g_2 descriptor;

    static {
        final FloorSerializer floorSerializer = new FloorSerializer();
        INSTANCE = floorSerializer;
        // The count 11 must match the number of l calls below and the array size in b. The boolean
        // in each l call marks an element optional, so only indices 6 to 10 may be left out.
        final h9.e1_2 pluginGeneratedSerialDescriptor = new h9.e1_2("in.mitazo.atlas.core.model.Floor", floorSerializer, 11);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("siteId", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("level", false);
        pluginGeneratedSerialDescriptor.l("widthM", false);
        pluginGeneratedSerialDescriptor.l("heightM", false);
        pluginGeneratedSerialDescriptor.l("planImageRef", true);
        pluginGeneratedSerialDescriptor.l("metresPerPixel", true);
        pluginGeneratedSerialDescriptor.l("zones", true);
        pluginGeneratedSerialDescriptor.l("nodes", true);
        pluginGeneratedSerialDescriptor.l("walls", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in descriptor order
    @Override
    public final d9.a_2[] b() {
        // Slots 8 to 10 take the lazily built list serializers from Floor.childSerializers, the
        // same entries a and d fetch, so all three methods agree on the element types.
        final u7.g_2[] lazy = Floor.childSerializers;
        final Object[] serializers = new d9.a_2[11];
        serializers[0] = FloorIdSerializer.INSTANCE;
        serializers[1] = SiteIdSerializer.INSTANCE;
        final h9.q1_2 stringSerializer = h9.q1_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = h9.m0_2.a;
        final h9.v_2 doubleSerializer = h9.v_2.a;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        // planImageRef is the only element here passed through u9.c_2.V. a reads it with c and d
        // writes it with I, the same trio RuleTemplateSerializer uses for zoneKind.
        serializers[6] = u9.c_2.V(stringSerializer);
        serializers[7] = doubleSerializer;
        serializers[8] = lazy[8].getValue();
        serializers[9] = lazy[9].getValue();
        serializers[10] = lazy[10].getValue();
        // serializers was created as a d9.a_2 array, so this cast cannot fail.
        return (d9.a_2[]) serializers;
    }

    // Reads a Floor
    @Override
    public final Object a(final g9.b_2 decoder) {
        final f9.g_2 descriptor = FloorSerializer.descriptor;
        final g9.a_2 compositeDecoder = decoder.q(descriptor);
        final u7.g_2[] lazy = Floor.childSerializers;
        // Locals start at 0, 0.0 or null. An element the input lacks keeps that placeholder, and
        // its bit stays clear in the mask that goes to Floor with it.
        double widthM = 0.0;
        double heightM = 0.0;
        double metresPerPixel = 0.0;
        String planImageRef = null;
        List zones = null;
        // For example, input holding only the six required elements leaves the mask at 0x3F, and
        // adding walls makes it 0x43F.
        int mask = 0;
        String id = null;
        String siteId = null;
        List nodes = null;
        List walls = null;
        String name = null;
        int level = 0;
        boolean b = true;
        while (b) {
            // The loop runs until h returns -1. Any index outside 0..10 throws d9.k_2 carrying
            // that index.
            final int elementIndex = compositeDecoder.h(descriptor);
            switch (elementIndex) {
                default: {
                    throw new d9.k_2(elementIndex);
                }
                case 10: {
                    walls = (List) compositeDecoder.d(descriptor, 10, (d9.a_2) lazy[10].getValue(), walls);
                    mask |= 0x400;
                    continue;
                }
                case 9: {
                    nodes = (List) compositeDecoder.d(descriptor, 9, (d9.a_2) lazy[9].getValue(), nodes);
                    mask |= 0x200;
                    continue;
                }
                case 8: {
                    zones = (List) compositeDecoder.d(descriptor, 8, (d9.a_2) lazy[8].getValue(), zones);
                    mask |= 0x100;
                    continue;
                }
                case 7: {
                    metresPerPixel = compositeDecoder.l(descriptor, 7);
                    mask |= 0x80;
                    continue;
                }
                case 6: {
                    planImageRef = (String) compositeDecoder.c(descriptor, 6, h9.q1_2.a, planImageRef);
                    mask |= 0x40;
                    continue;
                }
                case 5: {
                    heightM = compositeDecoder.l(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 4: {
                    widthM = compositeDecoder.l(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 3: {
                    level = compositeDecoder.k(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 2: {
                    name = compositeDecoder.i(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 1: {
                    // Identifiers are read as OpaqueId or TagId wrappers and then unwrapped to
                    // plain strings. The earlier value is rewrapped as the last argument, so a
                    // repeated element sees it. A null result stores null.
                    final OpaqueId opaqueId = (OpaqueId) compositeDecoder.d(descriptor, 1, SiteIdSerializer.INSTANCE, siteId != null ? new OpaqueId(siteId) : null);
                    if (opaqueId != null) {
                        siteId = opaqueId.value;
                    } else {
                        siteId = null;
                    }
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    // id follows the same unwrap pattern, with FloorIdSerializer yielding a TagId.
                    final TagId tagId = (TagId) compositeDecoder.d(descriptor, 0, FloorIdSerializer.INSTANCE, id != null ? new FloorId(id) : null);
                    id = tagId != null ? tagId.value : null;
                    mask |= 0x1;
                    continue;
                }
                case -1: {
                    b = false;
                    continue;
                }
            }
        }
        // B runs only after -1 has been read, so the Floor below is built from a finished pass
        // over the input.
        compositeDecoder.B(descriptor);
        return new Floor(mask, id, siteId, name, level, widthM, heightM, planImageRef, metresPerPixel, zones, nodes, walls);
    }

    @Override
    public final f9.g_2 c() {
        return descriptor;
    }

    // Writes a Floor, leaving out optional elements that hold their defaults
    @Override
    public final void d(final u9.c_2 encoder, final Object value) {
        final Floor floor = (Floor) value;
        j8.j.f(floor, "value");
        final f9.g_2 descriptor = FloorSerializer.descriptor;
        // The writes below go out in descriptor order 0 to 10, between i and P, matching the
        // indices a expects.
        final u9.c_2 compositeEncoder = encoder.i(descriptor);
        final u7.g_2[] lazy = Floor.childSerializers;
        final List walls = floor.walls;
        final List nodes = floor.nodes;
        final List zones = floor.zones;
        final double metresPerPixel = floor.metresPerPixel;
        final String planImageRef = floor.planImageRef;
        // Both identifiers are held as strings and rewrapped here, so they pass through the same
        // serializers that a reads them with.
        compositeEncoder.J(descriptor, 0, FloorIdSerializer.INSTANCE, new FloorId(floor.id));
        compositeEncoder.J(descriptor, 1, SiteIdSerializer.INSTANCE, new OpaqueId(floor.siteId));
        compositeEncoder.N(descriptor, 2, floor.name);
        compositeEncoder.E(3, floor.level, descriptor);
        compositeEncoder.x(descriptor, 4, floor.widthM);
        compositeEncoder.x(descriptor, 5, floor.heightM);
        // Each optional element is written when m0 returns true or when its own test passes.
        // planImageRef is skipped only when it is null.
        if (compositeEncoder.m0(descriptor) || planImageRef != null) {
            compositeEncoder.I(descriptor, 6, h9.q1_2.a, planImageRef);
        }
        // Double.compare tests exact equality with 1.0. So 0.05 is written and 1.0 is skipped,
        // while NaN, which compares unequal to 1.0, is written.
        if (compositeEncoder.m0(descriptor) || Double.compare(metresPerPixel, 1.0) != 0) {
            compositeEncoder.x(descriptor, 7, metresPerPixel);
        }
        final boolean encodeDefaults = compositeEncoder.m0(descriptor);
        final v7.s_2 emptyList = v7.s_2.d;
        // A list is skipped when j8.j.b matches it against the v7.s_2.d instance and m0 returns
        // false. m0 is queried again for nodes and walls.
        if (encodeDefaults || !j8.j.b(zones, emptyList)) {
            compositeEncoder.J(descriptor, 8, (d9.a_2) lazy[8].getValue(), zones);
        }
        if (compositeEncoder.m0(descriptor) || !j8.j.b(nodes, emptyList)) {
            compositeEncoder.J(descriptor, 9, (d9.a_2) lazy[9].getValue(), nodes);
        }
        if (compositeEncoder.m0(descriptor) || !j8.j.b(walls, emptyList)) {
            compositeEncoder.J(descriptor, 10, (d9.a_2) lazy[10].getValue(), walls);
        }
        compositeEncoder.P(descriptor);
    }
}
