package app.tracking;

import model.Floor;

/**
 * Remembers which floor plan the map last drew, so a new plan (another floor, or a new image or
 * scale of the same one) can be told from a redraw of the same. version counts the changes seen,
 * starting from the value given.
 */
public final class FloorPlanWatcher {
    public int version;
    private String floorId;
    private String planImageRef;
    private double metresPerPixel;

    public FloorPlanWatcher(int version) {
        this.version = version;
    }

    /** Records floor as the one on show; true (and the version moves on) when its plan differs from the last one. */
    public boolean update(Floor floor) {
        String id = floor != null ? floor.id : null;
        String image = floor != null ? floor.planImageRef : null;
        double scale = floor != null ? floor.metresPerPixel : 0.0d;
        boolean changed = !java.util.Objects.equals(id, this.floorId) || !java.util.Objects.equals(image, this.planImageRef)
                || scale != this.metresPerPixel;
        if (changed) {
            this.floorId = id;
            this.planImageRef = image;
            this.metresPerPixel = scale;
            this.version++;
        }
        return changed;
    }
}
