package mapstate;

/** The state of the map's layer panel: the selected entry (null when nothing is selected). */
public final class MapLayerState {
    public final Object selection;

    public MapLayerState(Object selection) {
        this.selection = selection;
    }
}
