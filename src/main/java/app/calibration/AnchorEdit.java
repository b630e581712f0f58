package app.calibration;

import java.util.ArrayList;

import model.Floor;
import model.Node;
import model.Site;

/**
 * A site edit of the floor editor (CalibrationViewModel.saveSite), by kind. 0: the node whose id
 * is nodeId, on whichever floor holds it, is replaced by what update makes of it; every other
 * node, floor and field stays.
 */
public final class AnchorEdit implements i8.c_2 {
    public final int kind;
    public final i8.c_2 update;
    public final String nodeId;

    public AnchorEdit(int kind, i8.c_2 update, String nodeId) {
        this.kind = kind;
        this.update = update;
        this.nodeId = nodeId;
    }

    @Override
    public final Object k(Object value) {
        Site site = (Site) value;
        ArrayList floors = new ArrayList(site.floors.size());
        for (Object item : site.floors) {
            Floor floor = (Floor) item;
            ArrayList nodes = new ArrayList(floor.nodes.size());
            boolean found = false;
            for (Object candidate : floor.nodes) {
                Node node = (Node) candidate;
                if (j8.j.b(node.id, nodeId)) {
                    nodes.add(update.k(node));
                    found = true;
                } else {
                    nodes.add(node);
                }
            }
            // 1535 keeps every field of the floor but its nodes.
            floors.add(found ? Floor.copy$default(floor, 0.0d, 0.0d, 0.0d, null, nodes, 1535) : floor);
        }
        // 239 keeps every field of the site but its floors.
        return Site.copy$default(site, null, floors, null, 0.0d, 0L, 239);
    }
}
