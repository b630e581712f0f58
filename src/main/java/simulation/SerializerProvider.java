/*
 * Returns one value chosen by the id given at construction, each time a() is called. Ids 0 to 4
 * return serializers: enum serializers for TagKind and ZoneRole, AgentKind's companion serializer,
 * and h9.d_2 wrappers around the SimAgent and ScriptCue serializers. The other ids return fixed
 * objects or flags. Several of them only read a static field and then return a Boolean. Id 6
 * throws, and any unlisted id returns null.
 */
package simulation;

import app.runtime.d3_2;

import h9.c1_2;

import model.TagKind;

import y0.g1_2;
import y0.p3_2;
import y0.s1_2;

/** Factory of serializers and default values, chosen by {@link #id}. */
public final class SerializerProvider implements i8.a_2 {
  public final int id;

  public SerializerProvider(int id) {
    this.id = id;
  }

  @Override
  public final Object a() {
    switch (id) {
      case 0:
        // c1_2.f builds an enum serializer from a serial name and the enum's values; id 4 does the
        // same for ZoneRole.
        return c1_2.f("in.mitazo.atlas.core.model.Tag.Kind", TagKind.values());
      case 1:
        return AgentKind.Companion.serializer();
      case 2:
        // Ids 2 and 3 wrap an element serializer in h9.d_2 with the same second argument, 0.
        return new h9.d_2(SimAgentSerializer.INSTANCE, 0);
      case 3:
        return new h9.d_2(ScriptCueSerializer.INSTANCE, 0);
      case 4:
        return c1_2.f("in.mitazo.atlas.data.simulation.ZoneRole", ZoneRole.values());
      case 5:
        {
          // Reading the field makes sure its class is initialised
          float value = w.x0_2.a;
          return Boolean.TRUE;
        }
      case 6:
        // This id never returns; every call throws.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 7:
        return y0.m_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
      case 8:
        {
          d3_2 value = y0.m_2.a;
          return Boolean.TRUE;
        }
      case 9:
        {
          p2.k_2 value = y0.b0_2.a;
          return Boolean.TRUE;
        }
      case 10:
        return new o3.g_2(48);
      case 11:
        {
          d3_2 value = y0.c0_2.a;
          return Boolean.FALSE;
        }
      case 12:
        return y0.f0_2.a;
      case 13:
        {
          float value = y0.q0_2.a;
          // The field is read before returning, as in ids 5, 8, 9 and 11.
          return y0.r_2.a;
        }
      case 14:
        return new g1_2();
      case 15:
        return new s1_2();
      case 16:
        return new o3.g_2(0);
      case 17:
        return a1.w_2.a;
      case 18:
        return new p3_2(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
      default:
        {
          b1.x_2 value = z4.a_2.a;
          // Any id outside 0 to 18 reads z4.a_2.a and returns null.
          return null;
        }
    }
  }
}
