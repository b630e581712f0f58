package app.map;

/** Where the map screen is: still loading (ActionReferenceArgs.INSTANCE) or one of the MapStatus states. */
public abstract class MapLoad {
}
