/*
 * Converts RouteWaypoint to and from an encoded form through a descriptor with five elements.
 * Decoding reads element indices until -1, keeps each value, and records it in a bit mask. The
 * seen-mask constructor then fills any absent field with its default. Encoding writes each field
 * only when it differs from that default, or whenever output.m0 returns true for the descriptor.
 * For this reason, the default values here, in the constructor and in the skip tests must stay
 * equal, or a value would change on a round trip.
 */
package simulation;

import h9.e1_2;

import model.PointMSerializer;
import model.PointM;

public final class RouteWaypointSerializer implements h9.e0_2 {
  public static final RouteWaypointSerializer INSTANCE = new RouteWaypointSerializer();

  private static final f9.g_2 descriptor;

  static {
    // The order of the l calls fixes element indices 0 to 4, which a, d and b all rely on. Every
    // element is registered with true, matching a constructor that can default every field.
    e1_2 el2 = new e1_2("in.mitazo.atlas.data.simulation.RouteWaypoint", INSTANCE, 5);
    el2.l("zone", true);
    el2.l("point", true);
    el2.l("holdSec", true);
    el2.l("spreadX", true);
    el2.l("spreadY", true);
    descriptor = el2;
  }

  @Override
  public final f9.g_2 c() {
    return descriptor;
  }

  @Override
  public final Object a(g9.b_2 decoder) {
    f9.g_2 descr = descriptor;
    g9.a_2 output = decoder.q(descr);

    u7.g_2[] childSerializers = RouteWaypoint.childSerializers;

    int index = 0;
    boolean decoding = true;
    ZoneRole zone = null;
    PointM point = null;
    double holdSec = 0.0;
    double spreadX = 0.0;
    double spreadY = 0.0;

    while (true) {
      // h returns the index of the next element present, or -1 when the structure ends.
      int i = output.h(descr);
      switch (i) {
        case -1:
          decoding = false;
          break;
        case 0:
          // The current value is passed back in, so if an element repeats, the decoder sees the
          // earlier value.
          zone =
              (ZoneRole)
                  output.c(descr, 0, (d9.a_2) childSerializers[0].getValue(), zone);
          index |= 1;
          break;
        case 1:
          point = (PointM) output.c(descr, 1, PointMSerializer.INSTANCE, point);
          index |= 2;
          break;
        case 2:
          holdSec = output.l(descr, 2);
          index |= 4;
          break;
        case 3:
          spreadX = output.l(descr, 3);
          index |= 8;
          break;
        case 4:
          spreadY = output.l(descr, 4);
          index |= 16;
          break;
        default:
          // An index outside 0 to 4 stops decoding with d9.k_2.
          throw new d9.k_2(i);
      }
      if (!decoding) break;
    }
    // The structure is closed only after the loop, before the object is built.
    output.B(descr);
    // index is the seen mask. For example, input with only zone and spreadY gives 17.
    return new RouteWaypoint(index, zone, point, holdSec, spreadX, spreadY);
  }

  @Override
  public final void d(u9.c_2 encoder, Object value) {
    RouteWaypoint self = (RouteWaypoint) value;
    f9.g_2 descr = descriptor;
    u9.c_2 output = encoder.i(descr);

    u7.g_2[] childSerializers = RouteWaypoint.childSerializers;

    // A default value is skipped. For example, spreadX 0.5 is omitted and 0.6 is written, unless
    // m0 is true, in which case every field is written.
    if (output.m0(descr) || self.zone != null) {
      output.I(descr, 0, (d9.a_2) childSerializers[0].getValue(), self.zone);
    }
    if (output.m0(descr) || self.point != null) {
      output.I(descr, 1, PointMSerializer.INSTANCE, self.point);
    }
    if (output.m0(descr) || Double.compare(self.holdSec, 0.0) != 0) {
      output.x(descr, 2, self.holdSec);
    }
    if (output.m0(descr) || Double.compare(self.spreadX, 0.5) != 0) {
      output.x(descr, 3, self.spreadX);
    }
    if (output.m0(descr) || Double.compare(self.spreadY, 0.5) != 0) {
      output.x(descr, 4, self.spreadY);
    }
    output.P(descr);
  }

  @Override
  public final d9.a_2[] b() {
    // Zone and point go through u9.c_2.V, and the three double slots share h9.v_2.a.
    return new d9.a_2[] {
      u9.c_2.V((d9.a_2) RouteWaypoint.childSerializers[0].getValue()),
      u9.c_2.V(PointMSerializer.INSTANCE),
      h9.v_2.a,
      h9.v_2.a,
      h9.v_2.a
    };
  }
}
