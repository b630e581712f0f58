package app.calibration;

import java.util.ArrayList;

import model.Floor;
import model.Site;

/**
 * A site edit of the floor editor (CalibrationViewModel.updateAnchorWith, then saveSite), by kind.
 * 0: the floor whose id is floorId (the floor the editor has selected) is replaced by what update
 * makes of it, e.g. the floor with one more node or zone; every other floor and field stays.
 */
public final class AnchorEdit implements i8.c_2 {
    public final int kind;
    public final i8.c_2 update;
    public final String floorId;

    public AnchorEdit(int kind, i8.c_2 update, String floorId) {
        this.kind = kind;
        this.update = update;
        this.floorId = floorId;
    }

    @Override
    public final Object k(Object value) {
        Site site = (Site) value;
        ArrayList floors = new ArrayList(site.floors.size());
        for (Object item : site.floors) {
            Floor floor = (Floor) item;
            floors.add(j8.j.b(floor.id, floorId) ? update.k(floor) : floor);
        }
        // 239 keeps every field of the site but its floors.
        return Site.copy$default(site, null, floors, null, 0.0d, 0L, 239);
    }
}
