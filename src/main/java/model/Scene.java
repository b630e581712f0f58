/*
 * Scene definition with final fields: text fields, an icon category, the operating modes that may
 * host it, required source capabilities, products, KPIs, rule templates and a default
 * configuration. Four text fields are stored twice, under code, name, pitch and description and
 * under the alias names, and both constructors keep each pair identical. The mask constructor
 * requires the first seven elements and substitutes defaults for the rest. unavailableReason turns
 * a mode missing from supportedModes into a user-facing explanation.
 */
package model;

import java.util.List;
import java.util.Set;

/**
 * A scene definition: which modes can host it and what it needs.
 */
@d9.g_2
public final class Scene {

    public final String code;
    // code, name, pitch and description under the names the scene cards read.
    public final String id;
    public final String title;
    public final String subtitle;
    public final String summary;

    public final String name;

    public final String pitch;

    public final String description;

    /**
     * Stable wire identifier for this scene.
     */
    public final String wireId;

    public final ProductCategory icon;

    public final Set<OperatingMode> supportedModes;

    public final Set<SourceCapability> requiredCapabilities;

    public final List<String> products;

    public final List<SceneKpi> kpis;

    public final List<RuleTemplate> rules;

    public final String wowMoment;

    public final SceneConfig defaults;

    /**
     * Explains why a mode can't host this scene — or null when it's fine.
     */
    public final String unavailableReason(OperatingMode mode) {
        j8.j.f(mode, "mode");
        // A mode listed in supportedModes always yields null, whatever the capabilities.
        if (this.supportedModes.contains(mode)) return null;
        boolean needsAngleSamples = this.requiredCapabilities.contains(SourceCapability.ANGLE);
        // Only DIRECT counts here, so the angle message appears only for DIRECT with ANGLE
        // required. DIRECT without ANGLE falls through to the gateway message, and every other
        // unsupported mode gets the generic text. Example: mode DIRECT, absent from
        // supportedModes, with ANGLE in requiredCapabilities, returns the phone message.
        boolean modeCanReportPosition = (mode == OperatingMode.DIRECT);
        if (needsAngleSamples && modeCanReportPosition) return "A phone cannot measure direction. This needs AoA anchors — switch to Gateway or Simulation to see it.";
        if (mode == OperatingMode.DIRECT) return "Needs fixed gateways so tags are tracked without anyone holding a phone.";
        return "Not available in " + mode.label + " mode.";
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if ((other instanceof Scene) == false) return false;
        Scene that = (Scene) other;
        // The alias fields are left out because every constructor copies them from code, name,
        // pitch and description.
        if (j8.j.b(this.code, that.code) == false) return false;
        if (j8.j.b(this.name, that.name) == false) return false;
        if (j8.j.b(this.pitch, that.pitch) == false) return false;
        if (j8.j.b(this.description, that.description) == false) return false;
        if (j8.j.b(this.wireId, that.wireId) == false) return false;
        if (this.icon != that.icon) return false;
        if (j8.j.b(this.supportedModes, that.supportedModes) == false) return false;
        if (j8.j.b(this.requiredCapabilities, that.requiredCapabilities) == false) return false;
        if (j8.j.b(this.products, that.products) == false) return false;
        if (j8.j.b(this.kpis, that.kpis) == false) return false;
        if (j8.j.b(this.rules, that.rules) == false) return false;
        if (j8.j.b(this.wowMoment, that.wowMoment) == false) return false;
        if (j8.j.b(this.defaults, that.defaults) == false) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Follows the field list of equals, folded with the 31 multiplier.
        int result = this.code.hashCode();
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + this.pitch.hashCode();
        result = (result * 31) + this.description.hashCode();
        result = (result * 31) + this.wireId.hashCode();
        result = (result * 31) + this.icon.hashCode();
        result = (result * 31) + this.supportedModes.hashCode();
        result = (result * 31) + this.requiredCapabilities.hashCode();
        result = (result * 31) + this.products.hashCode();
        result = (result * 31) + this.kpis.hashCode();
        result = (result * 31) + this.rules.hashCode();
        result = (result * 31) + this.wowMoment.hashCode();
        result = (result * 31) + this.defaults.hashCode();
        return result;
    }

    @Override
    public String toString()
    {
        return "Scene("
            + "code=" + this.code
            + ", name=" + this.name
            + ", pitch=" + this.pitch
            + ", description=" + this.description
            + ", wireId=" + this.wireId
            + ", icon=" + this.icon
            + ", supportedModes=" + this.supportedModes
            + ", requiredCapabilities=" + this.requiredCapabilities
            + ", products=" + this.products
            + ", kpis=" + this.kpis
            + ", rules=" + this.rules
            + ", wowMoment=" + this.wowMoment
            + ", defaults=" + this.defaults
            + ")";
    }

    public Scene(
        String code,
        String name,
        String pitch,
        String description,
        String wireId,
        ProductCategory icon,
        Set<OperatingMode> supportedModes,
        Set<SourceCapability> requiredCapabilities,
        List<String> products,
        List<SceneKpi> kpis,
        List<RuleTemplate> rules,
        String wowMoment,
        SceneConfig defaults
    )
    {
        // Arguments are stored as given, with no checks, and the sets and lists are kept by
        // reference.
        this.code = code;
        this.name = name;
        this.pitch = pitch;
        this.description = description;
        this.id = code;
        this.title = name;
        this.subtitle = pitch;
        this.summary = description;
        this.wireId = wireId;
        this.icon = icon;
        this.supportedModes = supportedModes;
        this.requiredCapabilities = requiredCapabilities;
        this.products = products;
        this.kpis = kpis;
        this.rules = rules;
        this.wowMoment = wowMoment;
        this.defaults = defaults;
    }

    /** Used by the generated serializer; mask flags which fields were decoded. */
    public Scene(int mask, String code, String name, String pitch, String description, String wireId, ProductCategory icon, Set<OperatingMode> supportedModes, Set<SourceCapability> requiredCapabilities, List<String> products, List<SceneKpi> kpis, List<RuleTemplate> rules, String wowMoment, SceneConfig defaults)
    {
        // 0x7f is the flag values 1 to 64, which stand for indexes 0 to 6, from code through
        // supportedModes. If any is missing, h9.c1_2.l receives the mask, 127 and the descriptor,
        // and construction does not finish.
        if (127 != (mask & 0x7f)) {
            h9.c1_2.l(mask, 127, SceneSerializer.INSTANCE.c());
            throw null;
        }

        this.code = code;
        this.name = name;
        this.pitch = pitch;
        this.description = description;
        this.id = code;
        this.title = name;
        this.subtitle = pitch;
        this.summary = description;
        this.wireId = wireId;
        this.icon = icon;
        this.supportedModes = supportedModes;
        // Bits 128 to 4096 map to indexes 7 to 12, and each clear bit installs a default: v7.u_2.d
        // for requiredCapabilities, v7.s_2.d for the three lists, an empty wowMoment and a fresh
        // SceneConfig. Example: mask 0x8FF keeps the decoded requiredCapabilities and wowMoment
        // and defaults products, kpis, rules and defaults.
        if ((mask & 128) == 0) {
            this.requiredCapabilities = v7.u_2.d;
        } else {
            this.requiredCapabilities = requiredCapabilities;
        }
        if ((mask & 256) == 0) {
            this.products = v7.s_2.d;
        } else {
            this.products = products;
        }
        if ((mask & 512) == 0) {
            this.kpis = v7.s_2.d;
        } else {
            this.kpis = kpis;
        }
        if ((mask & 1024) == 0) {
            this.rules = v7.s_2.d;
        } else {
            this.rules = rules;
        }
        if ((mask & 2048) == 0) {
            this.wowMoment = "";
        } else {
            this.wowMoment = wowMoment;
        }
        if ((mask & 4096) == 0) {
            this.defaults = new SceneConfig(0, 0, 0.0, 0.0, 2047);
        } else {
            this.defaults = defaults;
        }
    }

    public static final SceneSerializerProvider Companion = new SceneSerializerProvider();

    /**
     * There are thirteen slots in field order; slots 5 to 10, icon through rules, are built
     * lazily, and the rest are null.
     */
    public static final u7.g_2[] childSerializers = new u7.g_2[] {
        null,
        null,
        null,
        null,
        null,
        u7.a_2.c(u7.h_2.PUBLICATION, new SerializerFactory(25)),
        u7.a_2.c(u7.h_2.PUBLICATION, new SerializerFactory(26)),
        u7.a_2.c(u7.h_2.PUBLICATION, new SerializerFactory(27)),
        u7.a_2.c(u7.h_2.PUBLICATION, new SerializerFactory(28)),
        u7.a_2.c(u7.h_2.PUBLICATION, new SerializerFactory(29)),
        u7.a_2.c(u7.h_2.PUBLICATION, new LazyFactory(0)),
        null,
        null
    };

}
