/*
 * Turns a Site into eight named elements and back. The first five elements are required;
 * allowList, pathLossExponent and updatedAt are optional. Decoding loops over the indices the
 * decoder reports, records each element read in a bitmask, and passes that mask to the Site
 * constructor. Encoding omits an optional element when it equals its default: the built-in allow
 * list, 2.5, or 0, unless the encoder asks for defaults. Element positions follow the order of the
 * l() calls throughout.
 */
package model;

import java.util.List;

public final class SiteSerializer implements h9.e0_2 {
    public static final SiteSerializer INSTANCE;
    private static final f9.g_2 descriptor;

    static {
        SiteSerializer instance = new SiteSerializer();
        INSTANCE = instance;
        h9.e1_2 builder = new h9.e1_2("in.mitazo.atlas.core.model.Site", instance, 8);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("mode", false);
        builder.l("activeScene", false);
        builder.l("floors", false);
        builder.l("allowList", true);
        builder.l("pathLossExponent", true);
        builder.l("updatedAt", true);
        descriptor = builder;
    }

    @Override
    public final Object a(g9.b_2 decoder) {
        f9.g_2 desc = SiteSerializer.descriptor;
        g9.a_2 composite = decoder.q(desc);
        // Of these lazy serializers, only slots 2 (mode) and 4 (floors) are read here.
        kotlin.Lazy[] serializers = Site.serializers;
        String id = null;
        String name = null;
        OperatingMode mode = null;
        String activeScene = null;
        List floors = null;
        AllowList allowList = null;
        // Primitive elements start at zero, so only seen shows whether a zero was actually read.
        // Example: an explicit updatedAt of 0 sets bit 0x80 while the value stays 0.
        double pathLossExponent = 0.0;
        long updatedAt = 0L;
        // Bit n is set once element n has been read.
        int seen = 0;
        boolean reading = true;
        while(reading) {
            int index = composite.h(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // id is unwrapped from SiteId the same way Scene code is unwrapped from
                    // TextValue; it stays null if the decoder returns null.
                    SiteId siteId = (SiteId)composite.d(desc, 0, SiteIdSerializer.INSTANCE, id == null ? null : new SiteId(id));
                    id = siteId == null ? null : siteId.value;
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = composite.i(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    mode = (OperatingMode)composite.d(desc, 2, (d9.a_2)serializers[2].getValue(), mode);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // activeScene uses the same SceneCodeSerializer as the code element of Scene.
                    TextValue sceneCode = (TextValue)composite.d(desc, 3, SceneCodeSerializer.INSTANCE, activeScene == null ? null : new TextValue(activeScene));
                    activeScene = sceneCode == null ? null : sceneCode.value;
                    seen |= 8;
                    break;
                }
                case 4: {
                    floors = (List)composite.d(desc, 4, (d9.a_2)serializers[4].getValue(), floors);
                    seen |= 16;
                    break;
                }
                case 5: {
                    allowList = (AllowList)composite.d(desc, 5, AllowListSerializer.INSTANCE, allowList);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    // l reads a double and n reads a long, matching h9.v_2.a and h9.r0_2.a at
                    // positions 6 and 7 of b().
                    pathLossExponent = composite.l(desc, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    updatedAt = composite.n(desc, 7);
                    seen |= 0x80;
                    break;
                }
                default: {
                    throw new d9.k_2(index);
                }
            }
        }
        composite.B(desc);
        return new Site(seen, id, name, mode, activeScene, floors, allowList, pathLossExponent, updatedAt);
    }

    @Override
    public final d9.a_2[] b() {
        kotlin.Lazy[] serializers = Site.serializers;
        return new d9.a_2[]{SiteIdSerializer.INSTANCE, h9.q1_2.a, ((d9.a_2)serializers[2].getValue()), SceneCodeSerializer.INSTANCE, ((d9.a_2)serializers[4].getValue()), AllowListSerializer.INSTANCE, h9.v_2.a, h9.r0_2.a};
    }

    @Override
    public final f9.g_2 c() {
        return SiteSerializer.descriptor;
    }

    @Override
    public final void d(u9.c_2 encoder, Object value) {
        Site site = (Site)value;
        j8.j.f(site, "value");
        f9.g_2 desc = SiteSerializer.descriptor;
        u9.c_2 composite = encoder.i(desc);
        kotlin.Lazy[] serializers = Site.serializers;
        String id = site.id;
        long updatedAt = site.updatedAt;
        double pathLossExponent = site.pathLossExponent;
        AllowList allowList = site.allowList;
        composite.J(desc, 0, SiteIdSerializer.INSTANCE, new SiteId(id));
        composite.N(desc, 1, site.name);
        composite.J(desc, 2, ((d9.a_2)serializers[2].getValue()), site.mode);
        // activeScene is wrapped in a TextValue so it goes through SceneCodeSerializer, mirroring
        // decoding.
        composite.J(desc, 3, SceneCodeSerializer.INSTANCE, new TextValue(site.activeScene));
        composite.J(desc, 4, ((d9.a_2)serializers[4].getValue()), site.floors);
        // Optional elements are written only when they differ from their defaults, unless defaults are always encoded.
        boolean writeAllowList;
        if(composite.m0(desc)) {
            writeAllowList = true;
        }
        else {
            // A new default AllowList is built on every encode. Because AllowList.equals compares
            // all six fields, a list that differs only in countRejected is still written.
            writeAllowList = !j8.j.b(allowList, AllowListDefaults.defaultAllowList());
        }
        if(writeAllowList) {
            composite.J(desc, 5, AllowListSerializer.INSTANCE, allowList);
        }
        // Uses Double.compare, so 2.5 is omitted while 3.0 or NaN is written.
        if(composite.m0(desc) || Double.compare(pathLossExponent, 2.5) != 0) {
            composite.x(desc, 6, pathLossExponent);
        }
        if(composite.m0(desc) || updatedAt != 0L) {
            composite.G(desc, 7, updatedAt);
        }
        composite.P(desc);
    }
}
