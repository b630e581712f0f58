package app.map;

/** What the replay history is read for: the floor, whether replay is on, and its window. */
public final class TrackSelection {
    public final String floorId;
    public final boolean active;
    public final SignalProfile window;

    public TrackSelection(String floorId, boolean active, SignalProfile window) {
        this.floorId = floorId;
        this.active = active;
        this.window = window;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrackSelection)) {
            return false;
        }
        TrackSelection that = (TrackSelection) other;
        return java.util.Objects.equals(floorId, that.floorId) && active == that.active && window == that.window;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(floorId, active, window);
    }
}
