/*
 * Reads and writes SceneSelection as three elements. active and selected are each wrapped in a
 * TextValue and handled by SceneCodeSerializer; configEdited is a plain boolean. Reading unwraps
 * each TextValue back to its string, builds a bit mask and passes it to SceneSelection's checking
 * constructor. Writing always emits both codes, and emits configEdited only when it is true or the
 * encoder's m0 check returns true.
 */
package model;

public final class SceneSelectionSerializer implements h9.e0_2 {
   public static final SceneSelectionSerializer INSTANCE;
   private static final f9.g_2 descriptor;

   @Override
   public final Object a(g9.b_2 input) {
      boolean reading = true;
      boolean configEdited = false;
      f9.g_2 desc = descriptor;
      g9.a_2 decoder = input.q(desc);
      String active = null;
      String selected = null;
      // Bit n is set once element n has been read.
      int fieldCount = 0;

      while(reading) {
         // -1 ends the loop, 0, 1 and 2 map to active, selected and configEdited, and any other
         // index throws d9.k_2.
         int index = decoder.h(desc);
         if (index != -1) {
            TextValue code;
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new d9.k_2(index);
                  }

                  configEdited = decoder.j(desc, 2);
                  fieldCount |= 4;
               } else {
                  // The string read so far is rewrapped as the previous value; a null result
                  // stores null for selected yet still sets bit 2.
                  code = (TextValue)decoder.d(desc, 1, SceneCodeSerializer.INSTANCE, selected != null ? new TextValue(selected) : null);
                  if (code != null) {
                     selected = code.value;
                  } else {
                     selected = null;
                  }

                  fieldCount |= 2;
               }
            } else {
               code = (TextValue)decoder.d(desc, 0, SceneCodeSerializer.INSTANCE, active != null ? new TextValue(active) : null);
               if (code != null) {
                  active = code.value;
               } else {
                  active = null;
               }

               fieldCount |= 1;
            }
         } else {
            reading = false;
         }
      }

      decoder.B(desc);
      return new SceneSelection(fieldCount, active, selected, configEdited);
   }

   @Override
   public final d9.a_2[] b() {
      SceneCodeSerializer codeSerializer = SceneCodeSerializer.INSTANCE;
      return new d9.a_2[]{codeSerializer, codeSerializer, h9.g_2.a};
   }

   @Override
   public final f9.g_2 c() {
      return descriptor;
   }

   @Override
   public final void d(u9.c_2 output, Object obj) {
      SceneSelection value = (SceneSelection)obj;
      j8.j.f(value, "value");
      f9.g_2 desc = descriptor;
      u9.c_2 encoder = output.i(desc);
      SceneCodeSerializer codeSerializer = SceneCodeSerializer.INSTANCE;
      boolean configEdited = value.configEdited;
      // Both strings are wrapped in new TextValue objects because SceneCodeSerializer works on
      // TextValue, not String.
      encoder.J(desc, 0, codeSerializer, new TextValue(value.active));
      encoder.J(desc, 1, codeSerializer, new TextValue(value.selected));
      // With configEdited false and m0 false nothing is written; a later read leaves bit 4 clear,
      // and the constructor restores false, so the value survives the round trip.
      if (encoder.m0(desc) || configEdited) {
         encoder.t(desc, 2, configEdited);
      }

      encoder.P(desc);
   }

   static {
      SceneSelectionSerializer instance = new SceneSelectionSerializer();
      INSTANCE = instance;
      h9.e1_2 elements = new h9.e1_2("in.mitazo.atlas.core.model.SceneSelection", instance, 3);
      // active and selected are added with false and configEdited with true, matching the single
      // conditional write.
      elements.l("active", false);
      elements.l("selected", false);
      elements.l("configEdited", true);
      descriptor = elements;
   }
}
