package scenes;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import model.OperatingMode;
import model.ProductCategory;
import model.Scene;
import model.SceneConfig;
import model.SourceCapability;

/**
 * The scenes the eight simulation scripts play (simulation.SimScriptIndex, in that order). A
 * script is keyed by its scene's code, the code the player looks the script up by; its default
 * tag SKU is the first of the scene's products. The four built-in scenes keep the codes and
 * products of app.scene.state.SceneCatalog; the other four exist only as scripted demos.
 */
public final class SceneConstants {
    /** find-it: three cases, two trolleys and a technician. */
    public static final Scene first;
    /** staff-safety: a lone worker presses the button. */
    public static final Scene second;
    /** cold-chain: a fridge probe climbs out of range. */
    public static final Scene third;
    /** warehouse-dock: pallets from dock to rack to dispatch. */
    public static final Scene fourth;
    /** gate-handoff: a card taps the gate, then BLE follows it. */
    public static final Scene fifth;
    /** precision-aoa: the right shelf under the anchor. */
    public static final Scene sixth;
    /** livestock: one animal running hot. */
    public static final Scene seventh;
    /** yard: gate, weighbridge, bay, out. */
    public static final Scene eighth;

    static {
        Set<OperatingMode> allModes = EnumSet.allOf(OperatingMode.class);
        Set<OperatingMode> infrastructure = EnumSet.of(OperatingMode.GATEWAY, OperatingMode.HYBRID,
                OperatingMode.SIMULATION);
        first = scene("find-it", "Find it", "FindIt", ProductCategory.SEARCH, allModes,
                EnumSet.of(SourceCapability.RSSI), "ID-BLE-T01", "ID-BLE-T03", "ID-BLE-X11", "ID-BLE-A07");
        second = scene("staff-safety", "Staff safety", "StaffSafety", ProductCategory.SAFETY, allModes,
                EnumSet.of(SourceCapability.RSSI, SourceCapability.BUTTON), "ID-BLE-B50", "ID-BLE-W16");
        third = scene("cold-chain", "Cold chain", "ColdChain", ProductCategory.THERMOMETER, allModes,
                EnumSet.of(SourceCapability.RSSI, SourceCapability.SENSORS), "ID-BLE-L01", "ID-BLE-T01");
        fourth = scene("warehouse-dock", "Warehouse dock", "WarehouseDock", ProductCategory.PALLET, allModes,
                EnumSet.of(SourceCapability.RSSI), "ID-BLE-T08", "ID-BLE-W16");
        fifth = scene("gate-handoff", "Gate and BLE handoff", "GateHandoff", ProductCategory.BADGE, allModes,
                EnumSet.of(SourceCapability.RSSI), "ID-BLE-C08", "ID-BLE-W16");
        sixth = scene("precision-aoa", "Precision (AoA)", "PrecisionAoA", ProductCategory.PRECISION,
                infrastructure, EnumSet.of(SourceCapability.ANGLE), "ID-AOA-GW25", "ID-BLE-A07", "ID-BLE-S25");
        seventh = scene("livestock", "Livestock", "Livestock", ProductCategory.LIVESTOCK, allModes,
                EnumSet.of(SourceCapability.RSSI, SourceCapability.SENSORS), "ID-BLE-T01");
        eighth = scene("yard", "Yard", "Yard", ProductCategory.VEHICLE, allModes,
                EnumSet.of(SourceCapability.RSSI), "ID-BLE-X62", "ID-BLE-R09", "ID-BLE-W16");
    }

    private SceneConstants() {
    }

    private static Scene scene(String code, String name, String wireId, ProductCategory icon,
            Set<OperatingMode> modes, Set<SourceCapability> capabilities, String... products) {
        List none = Collections.emptyList();
        // The script builder sets its own title and narration, so the texts here stay the names.
        return new Scene(code, name, name, name, wireId, icon, modes, capabilities, Arrays.asList(products), none,
                none, name, new SceneConfig(0, 0, 0.0, 0.0, 2047));
    }
}
