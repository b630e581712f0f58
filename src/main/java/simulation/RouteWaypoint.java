/*
 * Holds one route stop: a zone, a point (both nullable), a hold time, and x and y spreads, with
 * defaults of 0.0 for hold and 0.5 for each spread. It has two constructors with opposite mask
 * rules. In the hand-written one, a set bit means "use the default". In the deserializer's one, a
 * set bit means "the value was present". equals and hashCode compare every field by value, and the
 * static childSerializers array gives RouteWaypointSerializer the lazily built zone serializer.
 */
package simulation;

import model.PointM;

import java.util.Objects;

/**
 * One stop on a route.
 *
 * @property zone target zone, or null.
 * @property point target point, or null.
 * @property holdSec hold time in seconds.
 * @property spreadX spread along x.
 * @property spreadY spread along y.
 */
@d9.g_2
public final class RouteWaypoint {
  public final ZoneRole zone;

  public final PointM point;

  public final double holdSec;

  public final double spreadX;

  public final double spreadY;

  public static final RouteWaypointCompanion Companion = new RouteWaypointCompanion();

  public static final u7.g_2[] childSerializers;

  /** Constructor with defaults: bits 4, 8 and 16 of {@code defaults} select the default holdSec, spreadX and spreadY. */
  public RouteWaypoint(ZoneRole zone, double holdSec, double spreadX, double spreadY, int defaults) {
    // A set bit means "use the default", which is the reverse of the seen mask. For example,
    // defaults = 12 (4|8) gives holdSec 0.0 and spreadX 0.5, while spreadY comes from the
    // argument.
    double holdSecValue = (defaults & 4) != 0 ? 0.0 : holdSec;
    double spreadXValue = (defaults & 8) != 0 ? 0.5 : spreadX;
    double spreadYValue = (defaults & 16) != 0 ? 0.5 : spreadY;
    this.zone = zone;
    // This constructor never takes a point, so a waypoint built here can only target a zone.
    this.point = null;
    this.holdSec = holdSecValue;
    this.spreadX = spreadXValue;
    this.spreadY = spreadYValue;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RouteWaypoint)) return false;
    RouteWaypoint that = (RouteWaypoint) other;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps equals
    // consistent with Double.hashCode.
    return this.zone == that.zone
        && Objects.equals(this.point, that.point)
        && Double.compare(this.holdSec, that.holdSec) == 0
        && Double.compare(this.spreadX, that.spreadX) == 0
        && Double.compare(this.spreadY, that.spreadY) == 0;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with a multiplier of 31, in the same order as equals, so equal
    // waypoints hash alike.
    int result = (zone == null ? 0 : zone.hashCode()) * 31;
    result = (result + (point != null ? point.hashCode() : 0)) * 31;
    result = (Double.hashCode(holdSec) + result) * 31;
    result = (Double.hashCode(spreadX) + result) * 31;
    return Double.hashCode(spreadY) + result;
  }

  @Override
  public String toString() {
    return "RouteWaypoint(zone="
        + zone
        + ", point="
        + point
        + ", holdSec="
        + holdSec
        + ", spreadX="
        + spreadX
        + ", spreadY="
        + spreadY
        + ")";
  }

  static {
    // Lazily created serializer for the zone field
    q1.g_2 lambda0 =
        new q1.g_2(26);
    // Only slot 0 (zone) is filled. The serializer uses PointMSerializer and its own double
    // handling for the other four fields, so it never reads slots 1 to 4.
    childSerializers =
        new u7.g_2[] {
          u7.a_2.c(u7.h_2.PUBLICATION, lambda0),
          null,
          null,
          null,
          null
        };
  }

  /**
   * Bit i is set when element i was decoded. Clear bits fall back to the same defaults the encoder
   * omits. For example, seen = 5 keeps zone and holdSec, and gives point null and both spreads
   * 0.5.
   */
  public RouteWaypoint(
      int seen, ZoneRole zone, PointM point, double holdSec, double spreadX, double spreadY) {
    if ((seen & 1) == 0) {
      this.zone = null;
    } else {
      this.zone = zone;
    }
    if ((seen & 2) == 0) {
      this.point = null;
    } else {
      this.point = point;
    }
    if ((seen & 4) == 0) {
      this.holdSec = 0.0;
    } else {
      this.holdSec = holdSec;
    }
    if ((seen & 8) == 0) {
      this.spreadX = 0.5;
    } else {
      this.spreadX = spreadX;
    }
    if ((seen & 16) == 0) {
      this.spreadY = 0.5;
    } else {
      this.spreadY = spreadY;
    }
  }
}
