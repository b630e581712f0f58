package app.map;

/** The state the map screen shows once its data has loaded: no site, no floor, no tags, or ready. */
public abstract class MapStatus extends MapLoad {
}
