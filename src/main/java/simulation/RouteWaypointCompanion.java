/*
 * Returns the shared RouteWaypointSerializer for RouteWaypoint.
 */
package simulation;

public final class RouteWaypointCompanion {
  public final d9.a_2 serializer() {
    return RouteWaypointSerializer.INSTANCE;
  }
}
