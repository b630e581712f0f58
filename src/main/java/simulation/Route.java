package simulation;

import h9.c1_2;

import java.util.List;
import java.util.Objects;

/**
 * A motion route made of waypoints.
 *
 * @property waypoints ordered stops of the route.
 * @property loop whether the route starts over at the first waypoint after the last.
 */
@d9.g_2
public final class Route {
  public final List<RouteWaypoint> waypoints;
  public final boolean loop;

  public static final RouteCompanion Companion = new RouteCompanion();

  public static final u7.g_2[] childSerializers;

  static {
    q1.g_2 lambda0 = new q1.g_2(25);
    childSerializers = new u7.g_2[] {u7.a_2.c(u7.h_2.PUBLICATION, lambda0), null};
  }

  /**
   * Deserialization constructor. Bit 1 of seen marks waypoints as present and bit 2 marks loop.
   */
  public Route(int seen, List<RouteWaypoint> waypoints, boolean loop) {
    // 'waypoints' is required; the call below throws when it is missing
    if ((seen & 1) != 1) {
      c1_2.l(seen, 1, RouteSerializer.INSTANCE.c());
      throw null;
    }
    this.waypoints = waypoints;
    // A missing loop defaults to true, the same as the one-argument constructor. The encoder must
    // skip loop only when it is true.
    if ((seen & 2) == 0) {
      this.loop = true;
    } else {
      this.loop = loop;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Route)) return false;
    Route that = (Route) other;
    return Objects.equals(this.waypoints, that.waypoints) && this.loop == that.loop;
  }

  @Override
  public int hashCode() {
    // Both equals and hashCode use the same two fields, so a change to one must be made in the
    // other.
    int result = waypoints.hashCode() * 31;
    return Boolean.hashCode(loop) + result;
  }

  @Override
  public String toString() {
    return "Route(waypoints=" + waypoints + ", loop=" + loop + ")";
  }

  // Manual constructor to support default value for 'loop'
  public Route(List<RouteWaypoint> waypoints) {
    this.waypoints = waypoints;
    this.loop = true;
  }

    /** The child serializers under the name this class's serializer reads. */
    public static final u7.g_2[] $childSerializers = childSerializers;
}
