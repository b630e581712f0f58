/*
 * Converts ScriptCue to and from an encoded form with four elements. atSec and event are
 * registered as required; caption and isWowMoment are registered as optional. Decoding collects
 * the values present in a bit mask (1, 2, 4, 8) and passes it to ScriptCue's seen-mask
 * constructor. Encoding always writes atSec and event. It writes caption only when it differs from
 * the empty literal and isWowMoment only when it is true, unless output.m0 asks for every field.
 */
package simulation;

import h9.e1_2;
import h9.q1_2;

/** Serializer for {@link ScriptCue}. */
public final class ScriptCueSerializer implements h9.e0_2 {
  public static final ScriptCueSerializer INSTANCE = new ScriptCueSerializer();

  private static final f9.g_2 descriptor;

  static {
    e1_2 el2 = new e1_2("in.mitazo.atlas.data.simulation.ScriptCue", INSTANCE, 4);
    // false marks atSec and event as required, unlike the two elements registered with true below.
    el2.l("atSec", false);
    el2.l("event", false);
    el2.l("caption", true);
    el2.l("isWowMoment", true);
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

    // The event serializer sits in slot 1 of ScriptCue's lazy array and is resolved with getValue
    // when first needed.
    kotlin.Lazy[] childSerializers = ScriptCue.childSerializers;

    int index = 0;
    boolean decoding = true;
    double atSec = 0.0;
    ScenarioEvent event = null;
    String caption = null;
    boolean isWowMoment = false;

    while (true) {
      int i = output.h(descr);
      switch (i) {
        case -1:
          decoding = false;
          break;
        case 0:
          atSec = output.l(descr, 0);
          index |= 1;
          break;
        case 1:
          // Event uses output.d, while the nullable fields of the other serializers use output.c.
          event = (ScenarioEvent) output.d(descr, 1, (d9.a_2) childSerializers[1].getValue(), event);
          index |= 2;
          break;
        case 2:
          caption = output.i(descr, 2);
          index |= 4;
          break;
        case 3:
          isWowMoment = output.j(descr, 3);
          index |= 8;
          break;
        default:
          throw new d9.k_2(i);
      }
      if (!decoding) break;
    }
    output.B(descr);
    // Bits 1, 2, 4 and 8 record atSec, event, caption and isWowMoment in that order.
    return new ScriptCue(index, atSec, event, caption, isWowMoment);
  }

  @Override
  public final void d(u9.c_2 encoder, Object value) {
    ScriptCue self = (ScriptCue) value;
    f9.g_2 descr = descriptor;
    u9.c_2 output = encoder.i(descr);

    kotlin.Lazy[] childSerializers = ScriptCue.childSerializers;

    // The two required elements are written with no default check.
    output.x(descr, 0, self.atSec);
    output.J(descr, 1, (d9.a_2) childSerializers[1].getValue(), self.event);
    if (output.m0(descr) || !j8.j.b(self.caption, "")) {
      output.N(descr, 2, self.caption);
    }
    if (output.m0(descr) || self.isWowMoment) {
      output.t(descr, 3, self.isWowMoment);
    }
    output.P(descr);
  }

  @Override
  public final d9.a_2[] b() {
    // The order matches the element indices: a double, the event serializer, then the serializers
    // for caption and the boolean.
    return new d9.a_2[] {
      h9.v_2.a, (d9.a_2) ScriptCue.childSerializers[1].getValue(), q1_2.a, h9.g_2.a
    };
  }
}
