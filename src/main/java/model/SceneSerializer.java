/*
 * Turns a Scene into 13 named elements and back. The first seven elements are required; the last
 * six are optional. Decoding loops over whatever element indices the decoder reports, keeps the
 * last value per element, and records in a bitmask which ones appeared; the Scene constructor
 * receives that mask. Encoding always writes the seven required elements and writes each optional
 * one only when defaults are to be encoded or the value differs from its default. Element
 * positions follow the order of the l() calls, and the switch cases, the mask bits, b() and
 * Scene.childSerializers all use those same positions.
 */
package model;

import java.util.List;
import java.util.Set;

public final class SceneSerializer implements h9.e0_2 {
    public static final SceneSerializer INSTANCE;
    private static final f9.g_2 descriptor;

    static {
        SceneSerializer instance = new SceneSerializer();
        INSTANCE = instance;
        // The count 13 must equal the number of l() calls below.
        h9.e1_2 builder = new h9.e1_2("in.mitazo.atlas.core.model.Scene", instance, 13);
        builder.l("code", false);
        builder.l("name", false);
        builder.l("pitch", false);
        builder.l("description", false);
        builder.l("wireId", false);
        builder.l("icon", false);
        builder.l("supportedModes", false);
        // The true flag marks elements 7 to 12 as optional; these are the only ones the encoder
        // may leave out.
        builder.l("requiredCapabilities", true);
        builder.l("products", true);
        builder.l("kpis", true);
        builder.l("rules", true);
        builder.l("wowMoment", true);
        builder.l("defaults", true);
        descriptor = builder;
    }

    @Override
    public final Object a(g9.b_2 decoder) {
        f9.g_2 desc = SceneSerializer.descriptor;
        // The composite opened here is closed by composite.B after the loop; both use the same
        // descriptor.
        g9.a_2 composite = decoder.q(desc);
        u7.g_2[] serializers = Scene.childSerializers;
        boolean reading = true;
        Set requiredCapabilities = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        String code = null;
        List products = null;
        List kpis = null;
        List rules = null;
        SceneConfig defaults = null;
        ProductCategory icon = null;
        Set supportedModes = null;
        String name = null;
        String pitch = null;
        String description = null;
        String wireId = null;
        String wowMoment = null;
        while(reading) {
            // h returns the next element index, or -1 when input is exhausted; any index outside 0
            // to 12 throws d9.k_2 carrying that index.
            int index = composite.h(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // code is kept as a bare String but goes through SceneCodeSerializer as a
                    // TextValue: any earlier value is rewrapped for the call, and the result is
                    // unwrapped again, staying null if the decoder returns null.
                    TextValue sceneCode = (TextValue)composite.d(desc, 0, SceneCodeSerializer.INSTANCE, code == null ? null : new TextValue(code));
                    code = sceneCode == null ? null : sceneCode.value;
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = composite.i(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    pitch = composite.i(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    description = composite.i(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    wireId = composite.i(desc, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    // The earlier value is passed as the last argument, so a repeated element
                    // hands the decoder what was read before.
                    icon = (ProductCategory)composite.d(desc, 5, (d9.a_2)serializers[5].getValue(), icon);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    supportedModes = (Set)composite.d(desc, 6, (d9.a_2)serializers[6].getValue(), supportedModes);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    requiredCapabilities = (Set)composite.d(desc, 7, (d9.a_2)serializers[7].getValue(), requiredCapabilities);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    products = (List)composite.d(desc, 8, (d9.a_2)serializers[8].getValue(), products);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    kpis = (List)composite.d(desc, 9, (d9.a_2)serializers[9].getValue(), kpis);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    rules = (List)composite.d(desc, 10, (d9.a_2)serializers[10].getValue(), rules);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    wowMoment = composite.i(desc, 11);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    defaults = (SceneConfig)composite.d(desc, 12, SceneConfigSerializer.INSTANCE, defaults);
                    seen |= 0x1000;
                    break;
                }
                default: {
                    throw new d9.k_2(index);
                }
            }
        }
        composite.B(desc);
        // Elements that never appeared are still null here; seen is what lets the Scene
        // constructor tell them apart from values that were read.
        return new Scene(seen, code, name, pitch, description, wireId, icon, supportedModes, requiredCapabilities, products, kpis, rules, wowMoment, defaults);
    }

    @Override
    public final d9.a_2[] b() {
        u7.g_2[] serializers = Scene.childSerializers;
        // Positions match the element order: strings use h9.q1_2.a, and positions 5 to 10 come
        // from the same lazy holders the decoder uses.
        return new d9.a_2[]{SceneCodeSerializer.INSTANCE, h9.q1_2.a, h9.q1_2.a, h9.q1_2.a, h9.q1_2.a, (d9.a_2)serializers[5].getValue(), (d9.a_2)serializers[6].getValue(), (d9.a_2)serializers[7].getValue(), (d9.a_2)serializers[8].getValue(), (d9.a_2)serializers[9].getValue(), (d9.a_2)serializers[10].getValue(), h9.q1_2.a, SceneConfigSerializer.INSTANCE};
    }

    @Override
    public final f9.g_2 c() {
        return SceneSerializer.descriptor;
    }

    @Override
    public final void d(u9.c_2 encoder, Object value) {
        Scene scene = (Scene)value;
        j8.j.f(scene, "value");
        f9.g_2 desc = SceneSerializer.descriptor;
        // Everything written between here and composite.P goes into this one composite.
        u9.c_2 composite = encoder.i(desc);
        u7.g_2[] serializers = Scene.childSerializers;
        String code = scene.code;
        SceneConfig defaults = scene.defaults;
        String wowMoment = scene.wowMoment;
        List rules = scene.rules;
        List kpis = scene.kpis;
        List products = scene.products;
        Set requiredCapabilities = scene.requiredCapabilities;
        // code is wrapped in a TextValue so it shares SceneCodeSerializer with decoding.
        composite.J(desc, 0, SceneCodeSerializer.INSTANCE, new TextValue(code));
        composite.N(desc, 1, scene.name);
        composite.N(desc, 2, scene.pitch);
        composite.N(desc, 3, scene.description);
        composite.N(desc, 4, scene.wireId);
        composite.J(desc, 5, (d9.a_2)serializers[5].getValue(), scene.icon);
        composite.J(desc, 6, (d9.a_2)serializers[6].getValue(), scene.supportedModes);
        // Optional elements are written only when they differ from their defaults, unless defaults are always encoded.
        if(composite.m0(desc) || !j8.j.b(requiredCapabilities, v7.u_2.d)) {
            composite.J(desc, 7, (d9.a_2)serializers[7].getValue(), requiredCapabilities);
        }
        // m0 is queried again for each element; this cached result is used only for products.
        boolean encodeDefaults = composite.m0(desc);
        // products, kpis and rules are each compared with this shared empty list, so an empty list
        // is left out unless defaults are encoded.
        v7.s_2 empty = v7.s_2.d;
        if(encodeDefaults || !j8.j.b(products, empty)) {
            composite.J(desc, 8, (d9.a_2)serializers[8].getValue(), products);
        }
        if(composite.m0(desc) || !j8.j.b(kpis, empty)) {
            composite.J(desc, 9, (d9.a_2)serializers[9].getValue(), kpis);
        }
        if(composite.m0(desc) || !j8.j.b(rules, empty)) {
            composite.J(desc, 10, (d9.a_2)serializers[10].getValue(), rules);
        }
        if(composite.m0(desc) || !j8.j.b(wowMoment, "")) {
            composite.N(desc, 11, wowMoment);
        }
        // A fresh SceneConfig is built on every encode just for this comparison, so SceneConfig
        // equality decides whether defaults is written.
        if(composite.m0(desc) || !j8.j.b(defaults, new SceneConfig(0, 0, 0.0, 0.0, 2047))) {
            composite.J(desc, 12, SceneConfigSerializer.INSTANCE, defaults);
        }
        composite.P(desc);
    }
}
