package app.zones;

import java.util.Map;

/** Which floor zone (model.Zone) stands for each zone slot (simulation.ZoneRole) of a script. */
public final class RoleMap {
    public final Map zonesByRole;

    public RoleMap(Map zonesByRole) {
        this.zonesByRole = zonesByRole;
    }
}
