/*
 * Builds the per-run scene for a script: an alert engine for the floor, a mapping from each
 * ZoneRole to a real floor zone, the receiver list, and one AgentState per scripted agent. The
 * steps run in a fixed order because the AgentState constructor reads seed, world and agentBySlot
 * from this object, so those are assigned before the agent states are created. clockSec and tick
 * are not set here and start at zero.
 */
package simulation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.alerts.AlertEngine;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.zones.RoleMap;
import model.Floor;
import model.Zone;
import model.Node;
import model.NodeKind;
import model.PointM;

public final class SceneSetup {
    public final ArrayList agentStates;
    public final RoleMap agentBySlot;
    public final SimConfig config;
    public double clockSec;
    public final List receivers;
    public final long seed;
    public final SimScript script;
    public long tick;
    public final AlertEngine world;

    public SceneSetup(SimScript script, Floor floor, SimConfig config) {
        RoleMap assignments;
        Intrinsics.checkNotNullParameter(script, "script");
        this.script = script;
        this.config = config;
        this.seed = script.seed;
        this.world = new AlertEngine(floor);
        List floorZones = (List) this.world.store;
        if (floorZones.isEmpty()) {
            assignments = new RoleMap(MapsKt.emptyMap());
        } else {
            Set claimed = new LinkedHashSet();
            Map map = new LinkedHashMap();
            // Roles are assigned in ZoneRole.ENTRIES order, and each zone that is taken is marked
            // as claimed, so later roles prefer other zones.
            for (Object entry : ZoneRole.ENTRIES) {
                ZoneRole slot = (ZoneRole) entry;
                ArrayList unclaimed = new ArrayList();
                for (Object candidate : floorZones) {
                    if (!claimed.contains(((Zone) candidate).id)) {
                        unclaimed.add(candidate);
                    }
                }
                // prefer an unclaimed zone with the same name, then one of the same kind
                Zone taken = null;
                for (Object candidate : unclaimed) {
                    if (StringsKt.equals(((Zone) candidate).name, slot.name, true)) {
                        taken = (Zone) candidate;
                        break;
                    }
                }
                if (taken == null) {
                    for (Object candidate : unclaimed) {
                        if (((Zone) candidate).kind == slot.kind) {
                            taken = (Zone) candidate;
                            break;
                        }
                    }
                    if (taken == null) {
                        taken = (Zone) CollectionsKt.firstOrNull(unclaimed);
                        if (taken == null) {
                            // This is reached only when every zone is already claimed, that is,
                            // when there are more roles than zones. With two zones, the role with
                            // ordinal 2 wraps to 2 % 2 = 0 and shares the first zone.
                            taken = (Zone) floorZones.get(slot.ordinal() % floorZones.size());
                        }
                    }
                }
                map.put(slot, taken);
                claimed.add(taken.id);
            }
            assignments = new RoleMap(map);
        }
        this.agentBySlot = assignments;
        List list2 = (List) this.world.extra;
        // With no receivers on the floor, the receiver list becomes a single simulated phone node
        // with the id sim.
        if (list2.isEmpty()) {
            String id = floor.id;
            PointM position = PointM.copy$default((PointM) this.world.cache, 0.0d, 0.0d, 2.4d, 3);
            NodeKind nodeKind = NodeKind.PHONE;
            list2 = CollectionsKt.listOf(new Node("sim", id, nodeKind, "Simulated receiver", position, 0.0d, false, null, 416));
        }
        this.receivers = list2;
        int i = 0;
        Iterable agents = this.script.agents;
        ArrayList states = new ArrayList(CollectionsKt.collectionSizeOrDefault(agents, 10));
        for (Object agent : agents) {
            int index = i;
            i++;
            // The index becomes the RNG stream index in AgentState, so each agent's draws depend
            // on its position in the script's agent list.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            states.add(new AgentState(this, (SimAgent) agent, index));
        }
        this.agentStates = states;
    }
}
