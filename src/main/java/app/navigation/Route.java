package app.navigation;

/**
 * The route interface under its readable name (About, Scan, the scene routes and Settings name
 * it): one of the app's routes.
 */
public interface Route extends AtlasRoute {
}
