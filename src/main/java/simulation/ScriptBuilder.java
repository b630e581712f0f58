/*
 * Assembles a scene's simulation script step by step: agents are registered first, then timed cues
 * that refer to them by key. addAgent derives each agent's tag address from a hash of the scene
 * code and key, rejects duplicate keys and tag collisions, and turns the listed zone roles into a
 * route of waypoints. addCue rejects any cue whose agent key is not yet registered, so every agent
 * a cue names must be added before that cue. The static helpers fill in tag kinds, heights and
 * default captions for each kind of agent and then call these two methods.
 */
package simulation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import model.FrameIdentifier;
import model.Scene;
import model.TagIdFactory;
import model.TagKind;

public final class ScriptBuilder {
    /**
     * Agents whose sku is in this set are flagged as beacons in addAgent; addSensor's sku is in
     * the set and addAnimal's is not.
     */
    public static final Set beaconIds;
    public double durationSec;
    public final ArrayList agents;
    /**
     * Holds cues in the order they were added; addCue does not sort them by time.
     */
    public final ArrayList cues;
    public String sceneCode;
    public String sceneTitle;
    public final Scene scene;

    static {
        Set<String> strings = ArraysKt.toSet(new String[]{"ID-BLE-A07", "ID-BLE-A20", "ID-BLE-B22", "ID-BLE-S25", "ID-BLE-L01"});
        beaconIds = strings;
    }

    public ScriptBuilder(Scene scene) {
        Intrinsics.checkNotNullParameter(scene, "scene");
        this.scene = scene;
        // sceneCode takes the scene's name, while the error messages and the tag hash below use
        // scene.code.
        this.sceneCode = scene.name;
        this.sceneTitle = scene.wowMoment;
        this.durationSec = 180.0d;
        this.agents = new ArrayList();
        this.cues = new ArrayList();
    }

    public static void addAnimal(ScriptBuilder scriptBuilder, String key, String label, ZoneRole[] zones) {
        // Animals are sensor-tagged and carry a SensorSpec, so their AgentState produces live
        // sensor readings.
        SensorSpec sensors = new SensorSpec(Double.valueOf(38.2d), Double.valueOf(60.0d));
        scriptBuilder.addAgent(key, label, TagKind.SENSOR, AgentKind.ANIMAL, zones, "ID-BLE-E59", 1.3d, sensors);
    }

    public static void addPerson$default(ScriptBuilder scriptBuilder, String key, String label, ZoneRole[] zones, String sku, int mask) {
        // When mask bit 8 is set, the given sku is ignored and the scene's first product is used
        // instead, or null if the scene lists none.
        String chosenSku = (mask & 8) != 0 ? (String) CollectionsKt.firstOrNull(scriptBuilder.scene.products) : sku;
        scriptBuilder.addAgent(key, label, TagKind.PERSON, AgentKind.PERSON, zones, chosenSku, 1.2d, null);
    }

    public static void addPorter$default(ScriptBuilder scriptBuilder, String key, String label, ZoneRole[] zones, String sku, int mask) {
        AgentKind agentKind = AgentKind.PORTER;
        scriptBuilder.addAgent(key, label, TagKind.ASSET, agentKind, zones, sku, 0.9d, null);
    }

    public static void addBatteryDrop(ScriptBuilder scriptBuilder, double atSec, String agentKey, int milliVolts, String caption) {
        // An empty caption is replaced by a generated one: key cow and 2500 give cow battery down
        // to 2500 mV.
        scriptBuilder.addCue(atSec, new BatteryDrop(agentKey, milliVolts), caption.length() == 0 ? agentKey + " battery down to " + milliVolts + " mV" : caption, false);
    }

    public static void addLeave(ScriptBuilder scriptBuilder, double atSec, String agentKey, ZoneRole towards, String caption) {
        Intrinsics.checkNotNullParameter(towards, "towards");
        scriptBuilder.addCue(atSec, new LeaveZone(agentKey, towards), caption.length() == 0 ? agentKey + " leaves for " + towards.name : caption, false);
    }

    public final SimAgent addAgent(String key, String label, TagKind tag, AgentKind kind, ZoneRole[] zones, String sku, double heightM, SensorSpec sensors) {
        Scene scene = this.scene;
        ArrayList arrayList = this.agents;
        // A repeated key throws before any hashing is done, so the agent list is left unchanged.
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                if (Intrinsics.areEqual(((SimAgent) obj).key, key)) {
                    throw new IllegalArgumentException(("Duplicate agent key '" + key + "' in " + scene.code).toString());
                }
            }
        }
        String code = scene.code;
        Intrinsics.checkNotNullParameter(code, "sceneCode");
        Intrinsics.checkNotNullParameter(key, "key");
        String joined = code + "/" + key;
        // 32-bit FNV-1a hash of "sceneCode/key"; its low three bytes form the tag address
        long hash = 2166136261L;
        int index = 0;
        while (index < joined.length()) {
            // Masking to 32 bits after each step keeps the value below 2^32, so the multiply by
            // the 25-bit prime stays within a long. Only the low byte of each char is mixed in.
            hash = 4294967295L & ((hash ^ ((long) (joined.charAt(index) & 255))) * 16777619);
            index++;
        }
        // Bytes 2, 1 and 0 of the hash become the last three address octets: a hash of 0x1A2B3C4D
        // gives F0:12:04:2B:3C:4D.
        Object[] parts = new Object[]{Long.valueOf((hash >> 16) & 255), Long.valueOf((hash >> 8) & 255), Long.valueOf(hash & 255)};
        String mac = String.format("F0:12:04:%02X:%02X:%02X", Arrays.copyOf(parts, 3));
        FrameIdentifier tagId = TagIdFactory.parse(mac);
        // Different keys can still hash to the same three bytes, so the derived id is checked
        // against every registered agent, and a clash throws.
        if (!arrayList.isEmpty()) {
            int size2 = arrayList.size();
            int i2 = 0;
            while (i2 < size2) {
                Object obj2 = arrayList.get(i2);
                i2++;
                if (Intrinsics.areEqual(((SimAgent) obj2).tagId, tagId)) {
                    throw new IllegalArgumentException(("Agent '" + key + "' collides with an existing tag id in " + scene.code).toString());
                }
            }
        }
        Route route;
        // An empty zone list gives an empty route.
        if (zones.length == 0) {
            route = new Route(CollectionsKt.emptyList());
        } else {
            ZoneRole[] stops = Arrays.copyOf(zones, zones.length);
            Intrinsics.checkNotNullParameter(stops, "zones");
            ArrayList waypoints = new ArrayList(stops.length);
            // Stop 0 gets offsets (0.5, 0.118) and stop 1 gets (0.118, 0.736). Each stop's y
            // offset equals the next stop's x offset, and all offsets stay in [0, 1).
            for (int stop = 0; stop < stops.length; stop++) {
                // golden-ratio offsets give each successive stop a different spot in its zone
                waypoints.add(new RouteWaypoint(stops[stop], 0.0d, (stop * 0.6180339887d + 0.5d) % 1.0d, ((stop + 1) * 0.6180339887d + 0.5d) % 1.0d, 6));
            }
            route = new Route(waypoints);
        }
        boolean beacon = CollectionsKt.contains(beaconIds, sku);
        SimAgent agent = new SimAgent(key, tagId, label, tag, kind, route, sku, beacon, sensors, heightM);
        // The agent is added only after both checks pass, so a rejected call leaves the builder
        // unchanged.
        arrayList.add(agent);
        return agent;
    }

    public final void addCue(double atSec, ScenarioEvent event, String caption, boolean wowMoment) {
        ArrayList arrayList = this.agents;
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                // The first agent with a matching key accepts the cue; keys are unique because
                // addAgent rejects duplicates.
                if (Intrinsics.areEqual(((SimAgent) obj).key, event.getAgentKey())) {
                    this.cues.add(new ScriptCue(atSec, event, caption, wowMoment));
                    return;
                }
            }
        }
        String agentKey = event.getAgentKey();
        String code = this.scene.code;
        // This is also reached when the agent list is empty, so no cue can be added before any
        // agent exists.
        throw new IllegalArgumentException(("Cue at " + atSec + " s names unknown agent '" + agentKey + "' in " + code).toString());
    }

    public final void addDrift(double atSec, String agentKey, double celsius, double overSec, String caption, boolean wowMoment) {
        // The default caption prints the Celsius value as Java formats a double, so 39.5 gives cow
        // drifts to 39.5 °C.
        addCue(atSec, new TemperatureRamp(agentKey, celsius, overSec), caption.length() == 0 ? agentKey + " drifts to " + celsius + " °C" : caption, wowMoment);
    }

    public final void addEnterCue(double atSec, String agentKey, ZoneRole zone, String caption, boolean wowMoment, double holdSec) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        addCue(atSec, new EnterZone(agentKey, zone, holdSec), caption.length() == 0 ? agentKey + " enters " + zone.name : caption, wowMoment);
    }

    public static void addEnterCue$default(ScriptBuilder scriptBuilder, double atSec, String agentKey, ZoneRole zone, String caption, double holdSec, int mask) {
        // Mask bit 16 turns wowMoment off (it is on otherwise), and bit 32 replaces holdSec with
        // 0.
        scriptBuilder.addEnterCue(atSec, agentKey, zone, caption, (mask & 16) == 0, (mask & 32) != 0 ? 0.0d : holdSec);
    }

    public final void addPallet(String key, String label, ZoneRole startsIn, String sku) {
        Intrinsics.checkNotNullParameter(startsIn, "startsIn");
        // Pallets are static agents whose route holds only their starting zone.
        addAgent(key, label, TagKind.PALLET, AgentKind.STATIC, new ZoneRole[]{startsIn}, sku, 0.35d, null);
    }

    public final void addSensor(String key, String label, ZoneRole inZone, SensorSpec sensors) {
        Intrinsics.checkNotNullParameter(inZone, "inZone");
        // Sensors are static and placed in one zone, and their sku is in beaconIds, so every
        // sensor added here is flagged as a beacon.
        addAgent(key, label, TagKind.SENSOR, AgentKind.STATIC, new ZoneRole[]{inZone}, "ID-BLE-L01", 1.4d, sensors);
    }

    public static void addStopsBeingHeard(ScriptBuilder scriptBuilder, double atSec, String agentKey, double forSec, String caption) {
        // The default caption is the key followed by stops being heard.
        scriptBuilder.addCue(atSec, new GoesMissing(agentKey, forSec), caption.length() == 0 ? agentKey.concat(" stops being heard") : caption, false);
    }

    public final void addVehicle(String key, String label, ZoneRole[] zones, String sku) {
        addAgent(key, label, TagKind.VEHICLE, AgentKind.VEHICLE, zones, sku, 1.5d, null);
    }

    // The names the script definitions (app.sim.SimScriptMapper) call the helpers above by.
    public static void addPerson(ScriptBuilder scriptBuilder, String key, String label, ZoneRole[] zones, String sku, int mask) {
        addPerson$default(scriptBuilder, key, label, zones, sku, mask);
    }

    public static void addPorter(ScriptBuilder scriptBuilder, String key, String label, ZoneRole[] zones, String sku, int mask) {
        addPorter$default(scriptBuilder, key, label, zones, sku, mask);
    }

    public static void addEnter(ScriptBuilder scriptBuilder, double atSec, String agentKey, ZoneRole zone, String caption, double holdSec, int mask) {
        addEnterCue$default(scriptBuilder, atSec, agentKey, zone, caption, holdSec, mask);
    }

    public static void addLeaves(ScriptBuilder scriptBuilder, double atSec, String agentKey, ZoneRole towards, String caption) {
        addLeave(scriptBuilder, atSec, agentKey, towards, caption);
    }

    public static void addBatteryLow(ScriptBuilder scriptBuilder, double atSec, String agentKey, int milliVolts, String caption) {
        addBatteryDrop(scriptBuilder, atSec, agentKey, milliVolts, caption);
    }
}
