/*
 * Builds the four built-in Scene definitions once, during class initialization, and publishes them
 * as the scenes list. Each scene is assembled from local values prepared just before it: the
 * OperatingMode set it supports, the SourceCapability set it needs, catalogue tag identifiers, KPI
 * tiles, rule templates and a SceneConfig, plus its id, texts, a key string and a ProductCategory.
 * Nothing is read from outside, so the list is the same on every run; adding a scene means
 * building it here and adding it to the final list.
 */
package app.scene.state;

import model.Emphasis;
import model.EventType;
import model.OperatingMode;
import model.ProductCategory;
import model.RuleTemplate;
import model.Scene;
import model.SceneConfig;
import model.SceneKpi;
import model.Severity;
import model.SourceCapability;
import model.TagKind;
import model.ZoneKind;

import java.util.List;
import java.util.Set;

/**
 * Declared abstract and exposing only static members, so it is used through the class and cannot
 * be instantiated directly.
 */
public abstract class SceneCatalog {

    public static final int CATALOG_VERSION = 0;
    /** The built-in scenes, in the order the scene lists show them. */
    public static final List<Scene> scenes;

    static {
        Object companionScene = Scene.Companion;
        // Find it is built with OperatingMode.$ENTRIES for its modes and needs only the RSSI
        // capability.
        Set<OperatingMode> findItSupported = v7.l_2.M0(OperatingMode.$ENTRIES);
        Set<SourceCapability> rssiOnly = v7.a0_2.N(SourceCapability.RSSI);
        // Tag identifiers are plain strings, and ID-BLE-T01 and ID-BLE-A07 also appear in other
        // scenes below, so one tag identifier can belong to more than one scene.
        List<String> findItTags = v7.k_2.K(new String[]{
                "ID-BLE-T01", "ID-BLE-T03", "ID-BLE-X11", "ID-BLE-A07"});

        Object companionKpi = SceneKpi.Companion;
        // Each KPI gets a key, a display label, an Emphasis or null, and a trailing int; the keys
        // are distinct within a scene.
        List<SceneKpi> findItKpis = v7.k_2.K(new SceneKpi[]{
                new SceneKpi("tracked", "Tracked", null, 12),
                new SceneKpi("inRange", "In range", Emphasis.GOOD, 4),
                new SceneKpi("missing", "Not seen", Emphasis.WARN, 4)
        });

        Object companionRule = RuleTemplate.Companion;
        // Both Find it templates pass null in the TagKind and ZoneKind positions, unlike the rule
        // templates of the other three scenes.
        List<RuleTemplate> findItRules = v7.k_2.K(new RuleTemplate[]{
                new RuleTemplate(EventType.TAG_MISSING, Severity.WARNING, null, null, 0, 60),
                new RuleTemplate(EventType.BATTERY_LOW, Severity.INFO, null, null, 0, 60)
        });

        SceneConfig findItConfig = new SceneConfig(60, 0, 0.0, 0.0, 2046);

        Scene findIt = new Scene(
                "find-it",
                "Find it",
                "Stop losing an hour a day looking for things.",
                "Every tool, trolley or case says where it is. Search by name and walk straight to it "
                        + "\u2014 the phone gets warmer as you close in.",
                "FindIt",
                ProductCategory.SEARCH,
                findItSupported,
                rssiOnly,
                findItTags,
                findItKpis,
                findItRules,
                "Type a name and watch the map fly to it, then let the radar walk you in.",
                findItConfig
        );

        Set<OperatingMode> coldChainSupported = v7.l_2.M0(OperatingMode.$ENTRIES);
        // Cold chain needs both the RSSI and SENSORS capabilities and lists two tag identifiers.
        Set<SourceCapability> coldChainCaps = v7.k_2.p0(new SourceCapability[]{
                SourceCapability.RSSI, SourceCapability.SENSORS});
        List<String> coldChainTags = v7.k_2.K(new String[]{"ID-BLE-L01", "ID-BLE-T01"});

        List<SceneKpi> coldChainKpis = v7.k_2.K(new SceneKpi[]{
                new SceneKpi("sensors", "Sensors", null, 12),
                new SceneKpi("excursions", "Excursions", Emphasis.CRITICAL, 4)
        });

        List<RuleTemplate> coldChainRules = v7.k_2.K(new RuleTemplate[]{
                new RuleTemplate(EventType.TEMPERATURE_EXCURSION, Severity.CRITICAL, v7.a0_2.N(TagKind.SENSOR), null, 0, 56),
                new RuleTemplate(EventType.HUMIDITY_EXCURSION, Severity.WARNING, v7.a0_2.N(TagKind.SENSOR), null, 0, 56)
        });

        SceneConfig coldChainConfig = new SceneConfig(0, 0, 2.0, 8.0, 2035);

        Scene coldChain = new Scene(
                "cold-chain",
                "Cold chain",
                "Prove the vaccine fridge never went out of range "
                        + "\u2014 without a clipboard.",
                "Temperature and humidity tags report continuously, and the history is there for an auditor.",
                "ColdChain",
                ProductCategory.THERMOMETER,
                coldChainSupported,
                coldChainCaps,
                coldChainTags,
                coldChainKpis,
                coldChainRules,
                "Hold a tag in your hand. The line climbs out of range and the alert fires while the client is still holding it.",
                coldChainConfig
        );

        // Precision (AoA) is the only scene whose modes are not built from OperatingMode.$ENTRIES:
        // it lists GATEWAY, HYBRID and SIMULATION, and it needs ANGLE rather than RSSI.
        Set<OperatingMode> aoaSupported = v7.k_2.p0(new OperatingMode[]{
                OperatingMode.GATEWAY, OperatingMode.HYBRID, OperatingMode.SIMULATION});
        Set<SourceCapability> aoaCaps = v7.a0_2.N(SourceCapability.ANGLE);
        List<String> aoaTags = v7.k_2.K(new String[]{
                "ID-AOA-GW25", "ID-BLE-A07", "ID-BLE-S25"});

        List<SceneKpi> aoaKpis = v7.k_2.K(new SceneKpi[]{
                new SceneKpi("precise", "Precise fixes", Emphasis.PRECISION, 4),
                new SceneKpi("accuracy", "Best accuracy", "cm", Emphasis.PRECISION)
        });

        // Its one template passes ZoneKind.RESTRICTED in the zone-kind position and null for tag
        // kinds, the only template here that names a zone kind.
        List<RuleTemplate> aoaRules = o0.d_2.B(
                new RuleTemplate(EventType.RESTRICTED_BREACH, Severity.CRITICAL, null, ZoneKind.RESTRICTED, 0, 52)
        );

        SceneConfig aoaConfig = new SceneConfig(0, 0, 0.0, 0.0, 1919);

        Scene precisionAoa = new Scene(
                "precision-aoa",
                "Precision (AoA)",
                "Not just the right room \u2014 the right shelf.",
                "Ceiling anchors measure the direction a tag's signal arrives from, which turns a few metres of guesswork into a position under a metre.",
                "PrecisionAoA",
                ProductCategory.PRECISION,
                aoaSupported,
                aoaCaps,
                aoaTags,
                aoaKpis,
                aoaRules,
                "Slide from gateways to gateways-plus-anchors. The fuzzy blob collapses into a dot.",
                aoaConfig
        );

        Set<OperatingMode> safetySupported = v7.l_2.M0(OperatingMode.$ENTRIES);
        // Staff safety needs RSSI plus BUTTON, and its single SOS_PRESSED template passes both
        // TagKind.PERSON and TagKind.SOS as tag kinds.
        Set<SourceCapability> safetyCaps = v7.k_2.p0(new SourceCapability[]{
                SourceCapability.RSSI, SourceCapability.BUTTON});
        List<String> safetyTags = v7.k_2.K(new String[]{"ID-BLE-B50", "ID-BLE-W16"});

        List<SceneKpi> safetyKpis = v7.k_2.K(new SceneKpi[]{
                new SceneKpi("onSite", "On site", null, 12),
                new SceneKpi("alerts", "Open alerts", Emphasis.CRITICAL, 4)
        });

        List<RuleTemplate> safetyRules = o0.d_2.B(
                new RuleTemplate(EventType.SOS_PRESSED, Severity.CRITICAL, v7.k_2.p0(new TagKind[]{
                        TagKind.PERSON, TagKind.SOS}), null, 0, 56)
        );

        SceneConfig safetyConfig = new SceneConfig(0, 0, 0.0, 0.0, 511);

        Scene staffSafety = new Scene(
                "staff-safety",
                "Staff safety",
                "A lone worker presses one button and you know who and where, in seconds.",
                "A press raises a full-screen alert with the person, the room, and who is nearest to help.",
                "StaffSafety",
                ProductCategory.SAFETY,
                safetySupported,
                safetyCaps,
                safetyTags,
                safetyKpis,
                safetyRules,
                "Press the real button. The tablet takes over the whole screen before you have let go.",
                safetyConfig
        );

        // The scenes are listed in this order, with staff safety second, not in the order they are
        // built above.
        scenes = o0.d_2.C(new Scene[]{findIt, staffSafety, coldChain, precisionAoa});
    }
}
