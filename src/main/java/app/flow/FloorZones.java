/*
 * Turns one stored floor, with the zones and nodes stored for it, into model objects: toMarkerData
 * walks a list of these, converts each zone through zone and each node field by field, and builds
 * the model Site around the resulting floors.
 */
package app.flow;

import java.util.ArrayList;
import java.util.List;

import app.entity.FloorEntity;
import app.entity.NodeEntity;
import app.entity.SiteEntity;
import app.entity.ZoneEntity;

import model.Floor;
import model.Node;
import model.Site;
import model.Zone;

/**
 * One stored floor with its zones and nodes, as the site observer combines them.
 */
public final class FloorZones {
    public final FloorEntity floor;
    public final List<ZoneEntity> zones;
    public final List<NodeEntity> nodes;

    public FloorZones(FloorEntity floor, List<ZoneEntity> zones, List<NodeEntity> nodes) {
        this.floor = floor;
        this.zones = zones;
        this.nodes = nodes;
    }

    /** The model zone of a stored zone. */
    public static Zone zone(ZoneEntity zone) {
        return new Zone(zone.id, zone.floorId, zone.name, zone.kind, zone.polygon);
    }

    /** The model site of a stored site and its floors, in the order given. */
    public static Site toMarkerData(SiteEntity site, List<FloorZones> floors) {
        // The model floors keep the order of the input list; an empty list yields a site with no
        // floors.
        ArrayList<Floor> modelFloors = new ArrayList<>();
        for (FloorZones entry : floors) {
            FloorEntity floor = entry.floor;
            ArrayList<Zone> zones = new ArrayList<>();
            // Each zone and node keeps its position in its entry's list, so the model floor's
            // lists match the stored ones.
            for (ZoneEntity zone : entry.zones) {
                zones.add(zone(zone));
            }
            ArrayList<Node> nodes = new ArrayList<>();
            for (NodeEntity node : entry.nodes) {
                nodes.add(new Node(node.nodeId, node.floorId, node.kind, node.label, node.position, node.headingDeg,
                        node.fixed, node.lastSeenAt, node.sku));
            }
            // The floor's walls are passed through unconverted, unlike its zones and nodes.
            modelFloors.add(new Floor(floor.floorId, floor.siteId, floor.name, floor.level, floor.widthM, floor.heightM,
                    floor.planImageRef, floor.metresPerPixel, zones, nodes, floor.walls));
        }
        return new Site(site.id, site.name, site.mode, site.activeScene, modelFloors, site.allowList,
                site.pathLossExponent, site.updatedAt);
    }
}
