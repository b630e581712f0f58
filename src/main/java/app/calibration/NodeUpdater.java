/*
 * Function that rebuilds either a Site's floor list or a Floor's node list. Only the entries whose
 * id equals $key are passed through $transform; all other entries are kept in their place and
 * order. Mode 0 expects a Site and every other mode a Floor, so a mode 0 instance whose $transform
 * is another updater reaches one node on one floor in a single call.
 */
package app.calibration;

import java.util.ArrayList;

import model.Floor;
import model.Node;
import model.Site;

/** Applies [transform] to the floor (mode 0) or node (otherwise) whose id is [key]; all others unchanged. */
public final class NodeUpdater implements i8.c_2 {
    public final int mode;
    public final String $key;
    public final i8.c_2 $transform;

    public NodeUpdater(int i, i8.c_2 function1, String str) {
        this.mode = i;
        this.$key = str;
        this.$transform = function1;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    Site site = (Site) obj;
                    j8.j.f(site, "current");
                    Iterable floors = site.floors;
                    ArrayList arrayList = new ArrayList<>(v7.m_2.W(floors, 10));
                    for (Floor floor : (Iterable<Floor>) floors) {
                        // Every floor with a matching id is transformed, so duplicate ids are all
                        // changed. With no match the new list has the same entries, but a new Site
                        // copy is still returned.
                        if (j8.j.b(floor.id, this.$key)) {
                            floor = (Floor) this.$transform.k(floor);
                        }
                        arrayList.add(floor);
                    }
                    return Site.copy$default(site, null, arrayList, null, 0.0, 0L, 239);
                }
            default:
                {
                    Floor floor2 = (Floor) obj;
                    j8.j.f(floor2, "floor");
                    Iterable nodes = floor2.nodes;
                    ArrayList arrayList2 = new ArrayList<>(v7.m_2.W(nodes, 10));
                    for (Node node : (Iterable<Node>) nodes) {
                        // The same matching rule applies here: all nodes sharing $key go through
                        // $transform, and none is dropped or reordered.
                        if (j8.j.b(node.id, this.$key)) {
                            node = (Node) this.$transform.k(node);
                        }
                        arrayList2.add(node);
                    }
                    return Floor.copy$default(floor2, 0.0, 0.0, 0.0, null, arrayList2, 1535);
                }
        }
    }
}
