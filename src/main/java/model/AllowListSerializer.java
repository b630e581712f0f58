/*
 * Decodes and encodes AllowList values against a six-element descriptor: macPrefixes,
 * namePrefixes, serviceUuids16, tagIds, countRejected and showEverything. Decoding loops over the
 * element indices the decoder reports, keeps each value and sets one presence bit per index, then
 * passes the mask and values to the AllowList constructor. Encoding writes a field only when
 * output.m0 returns true or the field differs from the value checked for it.
 */
package model;

import java.util.List;

public final class AllowListSerializer implements h9.e0_2 {
    public static final AllowListSerializer instance;
    private static final f9.g_2 descriptor;

    static {
        AllowListSerializer allowListSerializer = new AllowListSerializer();
        instance = allowListSerializer;
        // The order of these l calls fixes element indices 0 to 5, which a, b and d all rely on,
        // so inserting or reordering a name shifts what every index means.
        h9.e1_2 serialDesc = new h9.e1_2("in.mitazo.atlas.core.model.AllowList", allowListSerializer, 6);
        serialDesc.l("macPrefixes", true);
        serialDesc.l("namePrefixes", true);
        serialDesc.l("serviceUuids16", true);
        serialDesc.l("tagIds", true);
        serialDesc.l("countRejected", true);
        serialDesc.l("showEverything", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(g9.b_2 decoder) {
        f9.g_2 desc = descriptor;
        g9.a_2 composite = decoder.q(desc);
        u7.g_2[] childSerializers = AllowList.childSerializers;
        boolean countRejected = false;
        int seen = 0;
        boolean showEverything = false;
        List macPrefixes = null;
        List namePrefixes = null;
        List serviceUuids16 = null;
        List tagIds = null;
        boolean reading = true;
        // composite.h gives the next element index, and -1 ends the loop. Elements may arrive in
        // any order or be missing entirely.
        while (reading) {
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list decoded so far is passed back in, and the returned value replaces
                    // it.
                    macPrefixes = (List) composite.d(desc, 0, (d9.a_2) childSerializers[0].getValue(), macPrefixes);
                    // Each index sets bit 1 << index. For example, an input that carries only
                    // macPrefixes and showEverything ends with seen = 1 | 32 = 33.
                    seen |= 1;
                    break;
                case 1:
                    namePrefixes = (List) composite.d(desc, 1, (d9.a_2) childSerializers[1].getValue(), namePrefixes);
                    seen |= 2;
                    break;
                case 2:
                    serviceUuids16 = (List) composite.d(desc, 2, (d9.a_2) childSerializers[2].getValue(), serviceUuids16);
                    seen |= 4;
                    break;
                case 3:
                    tagIds = (List) composite.d(desc, 3, (d9.a_2) childSerializers[3].getValue(), tagIds);
                    seen |= 8;
                    break;
                case 4:
                    seen |= 16;
                    countRejected = composite.j(desc, 4);
                    break;
                case 5:
                    showEverything = composite.j(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with d9.k_2 carrying that index.
                    throw new d9.k_2(index);
            }
        }
        // composite.B is called only after the loop has ended on -1, and the AllowList is built
        // only after that call.
        composite.B(desc);
        return new AllowList(seen, macPrefixes, namePrefixes, serviceUuids16, tagIds, countRejected, showEverything);
    }

    @Override
    public final d9.a_2[] b() {
        u7.g_2[] childSerializers = AllowList.childSerializers;
        h9.g_2 booleanSerializer = h9.g_2.a;
        // The element serializers are listed in descriptor order: the four list serializers from
        // AllowList.childSerializers, then the boolean serializer twice for the two flags.
        return new d9.a_2[]{(d9.a_2) childSerializers[0].getValue(), (d9.a_2) childSerializers[1].getValue(), (d9.a_2) childSerializers[2].getValue(), (d9.a_2) childSerializers[3].getValue(), booleanSerializer, booleanSerializer};
    }

    @Override
    public final f9.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(u9.c_2 encoder, Object value) {
        AllowList allowList = (AllowList) value;
        j8.j.f(allowList, "value");
        f9.g_2 desc = descriptor;
        u9.c_2 output = encoder.i(desc);
        u7.g_2[] childSerializers = AllowList.childSerializers;
        // Each list is skipped when it equals v7.s_2.d, unless output.m0 returns true.
        if (output.m0(desc) || !j8.j.b(allowList.macPrefixes, v7.s_2.d)) {
            output.J(desc, 0, (d9.a_2) childSerializers[0].getValue(), allowList.macPrefixes);
        }
        if (output.m0(desc) || !j8.j.b(allowList.namePrefixes, v7.s_2.d)) {
            output.J(desc, 1, (d9.a_2) childSerializers[1].getValue(), allowList.namePrefixes);
        }
        if (output.m0(desc) || !j8.j.b(allowList.serviceUuids16, v7.s_2.d)) {
            output.J(desc, 2, (d9.a_2) childSerializers[2].getValue(), allowList.serviceUuids16);
        }
        if (output.m0(desc) || !j8.j.b(allowList.tagIds, v7.s_2.d)) {
            output.J(desc, 3, (d9.a_2) childSerializers[3].getValue(), allowList.tagIds);
        }
        // countRejected is written only when false and showEverything only when true, unless
        // output.m0 returns true. The value each flag skips is different.
        if (output.m0(desc) || !allowList.countRejected) {
            output.t(desc, 4, allowList.countRejected);
        }
        if (output.m0(desc) || allowList.showEverything) {
            output.t(desc, 5, allowList.showEverything);
        }
        output.P(desc);
    }

    /** The shared instance, under the name the model's serializers read. */
    public static final AllowListSerializer INSTANCE = instance;
}
