/*
 * Empty interface that the route classes here implement as a shared type.
 */
package app.navigation;

public interface AtlasRoute {
}
