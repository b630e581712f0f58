/*
 * Converts RuleTemplate values to and from a six-element form in which type and severity are
 * required. appliesTo, zoneKind, debounceSec and enabled are optional, and each is omitted on
 * writing when it matches its own test value, unless m0 returns true. Reading gathers elements
 * into locals plus a presence mask v, which goes to RuleTemplate's mask constructor. b, a and d
 * all take the enum and set serializers from RuleTemplate.childSerializers.
 */
package model;

import java.util.Set;

public final class RuleTemplateSerializer implements h9.e0_2 {
    public static final RuleTemplateSerializer INSTANCE;
    private static final f9.g_2 descriptor;

    static {
        final RuleTemplateSerializer ruleTemplateSerializer = new RuleTemplateSerializer();
        INSTANCE = ruleTemplateSerializer;
        final h9.e1_2 pluginGeneratedSerialDescriptor = new h9.e1_2("in.mitazo.atlas.core.model.RuleTemplate", ruleTemplateSerializer, 6);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("severity", false);
        pluginGeneratedSerialDescriptor.l("appliesTo", true);
        pluginGeneratedSerialDescriptor.l("zoneKind", true);
        pluginGeneratedSerialDescriptor.l("debounceSec", true);
        pluginGeneratedSerialDescriptor.l("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in descriptor order
    @Override
    public final d9.a_2[] b() {
        final u7.g_2[] lazy = RuleTemplate.childSerializers;
        // The order must match the descriptor. Slots 0 to 3 come from childSerializers, with slot
        // 3 (zoneKind) passed through u9.c_2.V. Then come h9.m0_2.a for the int debounceSec and
        // h9.g_2.a for enabled.
        return new d9.a_2[]{(d9.a_2) lazy[0].getValue(), (d9.a_2) lazy[1].getValue(), (d9.a_2) lazy[2].getValue(), u9.c_2.V((d9.a_2) lazy[3].getValue()), h9.m0_2.a, h9.g_2.a};
    }

    // Reads a RuleTemplate
    @Override
    public final Object a(final g9.b_2 decoder) {
        final f9.g_2 descriptor = RuleTemplateSerializer.descriptor;
        final g9.a_2 compositeDecoder = decoder.q(descriptor);
        final u7.g_2[] lazy = RuleTemplate.childSerializers;
        Set set = null;
        ZoneKind zoneKind = null;
        EventType event = null;
        Severity alertLevel = null;
        int int1 = 0;
        // v gains bit 1 << index for each element seen. Input with only type and severity yields v
        // = 0x3, and adding enabled makes it 0x23.
        int v = 0;
        boolean boolean1 = false;
        boolean b = true;
        while (b) {
            final int elementIndex = compositeDecoder.h(descriptor);
            switch (elementIndex) {
                default: {
                    // Any index outside -1..5 stops decoding with d9.k_2 carrying that index.
                    throw new d9.k_2(elementIndex);
                }
                case 5: {
                    boolean1 = compositeDecoder.j(descriptor, 5);
                    v |= 0x20;
                    continue;
                }
                case 4: {
                    int1 = compositeDecoder.k(descriptor, 4);
                    v |= 0x10;
                    continue;
                }
                case 3: {
                    zoneKind = (ZoneKind) compositeDecoder.c(descriptor, 3, (d9.a_2) lazy[3].getValue(), zoneKind);
                    v |= 0x8;
                    continue;
                }
                case 2: {
                    set = (Set) compositeDecoder.d(descriptor, 2, (d9.a_2) lazy[2].getValue(), set);
                    v |= 0x4;
                    continue;
                }
                case 1: {
                    alertLevel = (Severity) compositeDecoder.d(descriptor, 1, (d9.a_2) lazy[1].getValue(), alertLevel);
                    v |= 0x2;
                    continue;
                }
                case 0: {
                    // For enum and set elements the current local is passed back in, so a repeated
                    // index receives the value already decoded.
                    event = (EventType) compositeDecoder.d(descriptor, 0, (d9.a_2) lazy[0].getValue(), event);
                    v |= 0x1;
                    continue;
                }
                case -1: {
                    b = false;
                    continue;
                }
            }
        }
        compositeDecoder.B(descriptor);
        return new RuleTemplate(v, event, alertLevel, set, zoneKind, int1, boolean1);
    }

    @Override
    public final f9.g_2 c() {
        return descriptor;
    }

    // Writes a RuleTemplate, leaving out optional elements that hold their defaults
    @Override
    public final void d(final u9.c_2 encoder, final Object value) {
        final RuleTemplate ruleTemplate = (RuleTemplate) value;
        j8.j.f(ruleTemplate, "value");
        final f9.g_2 descriptor = RuleTemplateSerializer.descriptor;
        final u9.c_2 compositeEncoder = encoder.i(descriptor);
        final u7.g_2[] lazy = RuleTemplate.childSerializers;
        final d9.a_2 typeSerializer = (d9.a_2) lazy[0].getValue();
        final EventType type = ruleTemplate.type;
        final boolean enabled = ruleTemplate.enabled;
        final int debounceSec = ruleTemplate.debounceSec;
        final ZoneKind zoneKind = ruleTemplate.zoneKind;
        final Set appliesTo = ruleTemplate.appliesTo;
        compositeEncoder.J(descriptor, 0, typeSerializer, type);
        compositeEncoder.J(descriptor, 1, (d9.a_2) lazy[1].getValue(), ruleTemplate.severity);
        // appliesTo is omitted only when j8.j.b matches it against v7.u_2.d and m0 returns false.
        if (compositeEncoder.m0(descriptor) || !j8.j.b(appliesTo, v7.u_2.d)) {
            compositeEncoder.J(descriptor, 2, (d9.a_2) lazy[2].getValue(), appliesTo);
        }
        // zoneKind is written through I, so null is skipped unless m0 returns true.
        if (compositeEncoder.m0(descriptor) || zoneKind != null) {
            compositeEncoder.I(descriptor, 3, (d9.a_2) lazy[3].getValue(), zoneKind);
        }
        // debounceSec is written whenever it differs from 3, so 5 appears in the output and 3 does
        // not.
        if (compositeEncoder.m0(descriptor) || debounceSec != 3) {
            compositeEncoder.E(4, debounceSec, descriptor);
        }
        // enabled is written only when false, unless m0 returns true.
        if (compositeEncoder.m0(descriptor) || !enabled) {
            compositeEncoder.t(descriptor, 5, enabled);
        }
        compositeEncoder.P(descriptor);
    }
}
