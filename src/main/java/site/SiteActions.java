package site;

/**
 * The floor map sections' actions: what a gesture on the map does (onMapEvent) and the change of
 * the tag height the coverage is drawn for (onTagHeightChange).
 */
public class SiteActions {
    public final i8.c_2 onMapEvent;
    public final i8.c_2 onTagHeightChange;

    public SiteActions(i8.c_2 onMapEvent, i8.c_2 onTagHeightChange) {
        this.onMapEvent = onMapEvent;
        this.onTagHeightChange = onTagHeightChange;
    }
}
