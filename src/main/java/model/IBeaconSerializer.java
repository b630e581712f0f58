/*
 * Reads and writes IBeacon frames as four elements in fixed index order: uuid as a string, then
 * major, minor and txPowerAt1m as ints. The descriptor is built once in the static block. The read
 * method accepts the elements in whatever order they arrive, sets one bit per element read and
 * passes that mask to IBeacon's constructor. The write method emits all four on every call.
 */
package model;

public final class IBeaconSerializer implements h9.e0_2 {
   public static final IBeaconSerializer INSTANCE = new IBeaconSerializer();
   private static final f9.g_2 descriptor;

   static {
      h9.e1_2 elements = new h9.e1_2("in.mitazo.atlas.core.model.AdvertisementFrame.IBeacon", INSTANCE, 4);
      elements.l("uuid", false);
      elements.l("major", false);
      elements.l("minor", false);
      elements.l("txPowerAt1m", false);
      descriptor = elements;
   }

   @Override
   public Object a(g9.b_2 input) {
      f9.g_2 desc = descriptor;
      g9.a_2 decoder = input.q(desc);
      String uuid = null;
      int major = 0;
      int minor = 0;
      int txPowerAt1m = 0;
      // Bit n is set once element n has been read.
      int fieldCount = 0;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop, 0–3 select an element, and any other index throws d9.k_2 carrying
         // that index; an element read twice keeps the later value.
         int index = decoder.h(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     throw new d9.k_2(index);
                  }

                  txPowerAt1m = decoder.k(desc, 3);
                  // Reading all four elements leaves fieldCount at 15 (1|2|4|8).
                  fieldCount |= 8;
               } else {
                  minor = decoder.k(desc, 2);
                  fieldCount |= 4;
               }
            } else {
               major = decoder.k(desc, 1);
               fieldCount |= 2;
            }
         } else {
            uuid = decoder.i(desc, 0);
            fieldCount |= 1;
         }
      }

      decoder.B(desc);
      return new IBeacon(fieldCount, uuid, major, minor, txPowerAt1m);
   }

   @Override
   public d9.a_2[] b() {
      // Entries must stay in descriptor order: the string entry for index 0, then the int entries
      // for indices 1–3.
      return new d9.a_2[]{h9.q1_2.a, h9.m0_2.a, h9.m0_2.a, h9.m0_2.a};
   }

   @Override
   public f9.g_2 c() {
      return descriptor;
   }

   @Override
   public void d(u9.c_2 output, Object obj) {
      IBeacon value = (IBeacon)obj;
      j8.j.f(value, "value");
      f9.g_2 desc = descriptor;
      u9.c_2 encoder = output.i(desc);
      // All four elements are written unconditionally, in index order.
      encoder.N(desc, 0, value.uuid);
      encoder.E(1, value.major, desc);
      encoder.E(2, value.minor, desc);
      encoder.E(3, value.txPowerAt1m, desc);
      encoder.P(desc);
   }
}
