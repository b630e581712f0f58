/*
 * Converts SensorSpec to and from an encoded form with five elements, all registered as optional.
 * Decoding loops over the element indices, stores each value, and sets its bit. The mask is passed
 * to SensorSpec's seen-mask constructor, which restores the defaults for absent fields. Encoding
 * omits a field equal to its default: null baselines, 2950, 0.4, and true for motion. It writes
 * every field when output.m0 returns true for the descriptor. The defaults and the skip tests must
 * stay in step with SensorSpec.
 */
package simulation;

import h9.e1_2;

public final class SensorSpecSerializer implements h9.e0_2 {
  public static final SensorSpecSerializer INSTANCE = new SensorSpecSerializer();

  private static final f9.g_2 descriptor;

  static {
    // The order of the l calls fixes indices 0 to 4 for the decode switch, the encode steps and b.
    e1_2 el2 = new e1_2("in.mitazo.atlas.data.simulation.SensorSpec", INSTANCE, 5);
    el2.l("baselineTemperatureC", true);
    el2.l("baselineHumidityPct", true);
    el2.l("batteryMilliVolts", true);
    el2.l("batteryDecayMvPerHour", true);
    el2.l("reportsMotion", true);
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

    int index = 0;
    boolean decoding = true;
    Double baselineTemperatureC = null;
    Double baselineHumidityPct = null;
    int batteryMilliVolts = 0;
    double batteryDecayMvPerHour = 0.0;
    boolean reportsMotion = false;

    while (true) {
      int i = output.h(descr);
      switch (i) {
        case -1:
          decoding = false;
          break;
        case 0:
          // Both baselines are boxed Doubles read through output.c with h9.v_2.a, so they can stay
          // null.
          baselineTemperatureC = (Double) output.c(descr, 0, h9.v_2.a, baselineTemperatureC);
          index |= 1;
          break;
        case 1:
          baselineHumidityPct = (Double) output.c(descr, 1, h9.v_2.a, baselineHumidityPct);
          index |= 2;
          break;
        case 2:
          // output.k reads the int voltage, output.l the doubles and output.j the boolean.
          batteryMilliVolts = output.k(descr, 2);
          index |= 4;
          break;
        case 3:
          batteryDecayMvPerHour = output.l(descr, 3);
          index |= 8;
          break;
        case 4:
          reportsMotion = output.j(descr, 4);
          index |= 16;
          break;
        default:
          throw new d9.k_2(i);
      }
      if (!decoding) break;
    }
    // The structure is closed once the end marker -1 has been seen.
    output.B(descr);
    // For example, input with only batteryMilliVolts gives index 4, so the other four fields take
    // their defaults.
    return new SensorSpec(
        index,
        baselineTemperatureC,
        baselineHumidityPct,
        batteryMilliVolts,
        batteryDecayMvPerHour,
        reportsMotion);
  }

  @Override
  public final void d(u9.c_2 encoder, Object value) {
    SensorSpec self = (SensorSpec) value;
    f9.g_2 descr = descriptor;
    u9.c_2 output = encoder.i(descr);

    if (output.m0(descr) || self.baselineTemperatureC != null) {
      output.I(descr, 0, h9.v_2.a, self.baselineTemperatureC);
    }
    if (output.m0(descr) || self.baselineHumidityPct != null) {
      output.I(descr, 1, h9.v_2.a, self.baselineHumidityPct);
    }
    // Only a voltage other than 2950 is written. Note that E takes the index first and the
    // descriptor last.
    if (output.m0(descr) || self.batteryMilliVolts != 2950) {
      output.E(2, self.batteryMilliVolts, descr);
    }
    if (output.m0(descr) || Double.compare(self.batteryDecayMvPerHour, 0.4) != 0) {
      output.x(descr, 3, self.batteryDecayMvPerHour);
    }
    // reportsMotion defaults to true, so only false is written.
    if (output.m0(descr) || !self.reportsMotion) {
      output.t(descr, 4, self.reportsMotion);
    }
    output.P(descr);
  }

  @Override
  public final d9.a_2[] b() {
    // Nullable baselines go through u9.c_2.V. The voltage uses h9.m0_2.a, the decay h9.v_2.a and
    // motion h9.g_2.a.
    return new d9.a_2[] {
      u9.c_2.V(h9.v_2.a), u9.c_2.V(h9.v_2.a), h9.m0_2.a, h9.v_2.a, h9.g_2.a
    };
  }
}
