/*
 * Reads and writes Product values as 18 named elements, described once in the static block that
 * also creates INSTANCE. Reading fills one local per element as indices arrive, sets one bit per
 * element read, then passes the mask and all values to Product's constructor. Writing always emits
 * the first five elements. Each later element is emitted only when the encoder's m0 check is true
 * or the value differs from false, null or the shared empty list. Indices must stay aligned across
 * the descriptor, the switch, b() and Product.childSerializers.
 */
package model;

import java.util.List;

public final class ProductSerializer implements h9.e0_2 {
   public static final ProductSerializer INSTANCE;
   private static final f9.g_2 descriptor;

   @Override
   public final Object a(g9.b_2 input) {
      boolean reading = true;
      boolean aoaCapable = false;
      f9.g_2 desc = descriptor;
      g9.a_2 decoder = input.q(desc);
      // Only indices 2 (category), 10 (sensors) and 16 (advertisingNamePrefixes) are taken from
      // this array, and getValue is called only when one of those elements appears.
      kotlin.Lazy[] lazySerializers = Product.childSerializers;
      String sku = null;
      String name = null;
      ProductCategory2 category = null;
      List sensors = null;
      String imageRef = null;
      String notes = null;
      List prefixes = null;
      String storeUrl = null;
      // Any element that never arrives reaches Product's constructor as its initial value here (0,
      // false or null), with its bit clear in fieldCount.
      long price = 0L;
      String battery = null;
      String batteryLife = null;
      String ipRating = null;
      Integer rangeM = null;
      int quantity = 0;
      // Bit n is set once element n has been read.
      int fieldCount = 0;
      boolean hasButton = false;
      boolean hasRfid = false;
      boolean hasBuzzer = false;

      while(reading) {
         // -1 ends the loop, 0–17 map to elements in descriptor order, and any other index throws
         // d9.k_2.
         int index = decoder.h(desc);
         if (index != -1) {
            switch(index) {
               case 0:
                  sku = decoder.i(desc, 0);
                  fieldCount |= 1;
                  break;
               case 1:
                  name = decoder.i(desc, 1);
                  fieldCount |= 2;
                  break;
               case 2:
                  // Structured and nullable elements pass the value read so far as the last
                  // argument, whereas the plain strings at indices 0 and 1 do not.
                  category = (ProductCategory2)decoder.d(desc, 2, (d9.a_2)lazySerializers[2].getValue(), category);
                  fieldCount |= 4;
                  break;
               case 3:
                  // priceInr is read into a long; index 4, minimumOrderQuantity, lands in
                  // quantity, the same element the write method takes from Product.moq.
                  price = decoder.n(desc, 3);
                  fieldCount |= 8;
                  break;
               case 4:
                  quantity = decoder.k(desc, 4);
                  fieldCount |= 16;
                  break;
               case 5:
                  aoaCapable = decoder.j(desc, 5);
                  fieldCount |= 32;
                  break;
               case 6:
                  battery = (String)decoder.c(desc, 6, h9.q1_2.a, battery);
                  fieldCount |= 64;
                  break;
               case 7:
                  batteryLife = (String)decoder.c(desc, 7, h9.q1_2.a, batteryLife);
                  fieldCount |= 128;
                  break;
               case 8:
                  ipRating = (String)decoder.c(desc, 8, h9.q1_2.a, ipRating);
                  fieldCount |= 256;
                  break;
               case 9:
                  rangeM = (Integer)decoder.c(desc, 9, h9.m0_2.a, rangeM);
                  fieldCount |= 512;
                  break;
               case 10:
                  sensors = (List)decoder.d(desc, 10, (d9.a_2)lazySerializers[10].getValue(), sensors);
                  fieldCount |= 1024;
                  break;
               case 11:
                  hasButton = decoder.j(desc, 11);
                  fieldCount |= 2048;
                  break;
               case 12:
                  hasRfid = decoder.j(desc, 12);
                  fieldCount |= 4096;
                  break;
               case 13:
                  hasBuzzer = decoder.j(desc, 13);
                  fieldCount |= 8192;
                  break;
               case 14:
                  imageRef = (String)decoder.c(desc, 14, h9.q1_2.a, imageRef);
                  fieldCount |= 16384;
                  break;
               case 15:
                  notes = (String)decoder.c(desc, 15, h9.q1_2.a, notes);
                  fieldCount |= 32768;
                  break;
               case 16:
                  prefixes = (List)decoder.d(desc, 16, (d9.a_2)lazySerializers[16].getValue(), prefixes);
                  fieldCount |= 65536;
                  break;
               case 17:
                  storeUrl = (String)decoder.c(desc, 17, h9.q1_2.a, storeUrl);
                  // With all 18 elements read, fieldCount is 262143 (2^18 − 1).
                  fieldCount |= 131072;
                  break;
               default:
                  throw new d9.k_2(index);
            }
         } else {
            reading = false;
         }
      }

      decoder.B(desc);
      return new Product(fieldCount, sku, name, category, price, quantity, aoaCapable, battery, batteryLife, ipRating, rangeM, sensors, hasButton, hasRfid, hasBuzzer, imageRef, notes, prefixes, storeUrl);
   }

   @Override
   public final d9.a_2[] b() {
      kotlin.Lazy[] lazySerializers = Product.childSerializers;
      h9.q1_2 stringSerializer = h9.q1_2.a;
      h9.m0_2 intSerializer = h9.m0_2.a;
      h9.g_2 booleanSerializer = h9.g_2.a;
      // Order mirrors the descriptor: sku and name as strings, category from the lazy array,
      // h9.r0_2.a for the long price, an int for the order quantity, then the optional elements;
      // the string and int optional elements are passed through u9.c_2.V.
      return new d9.a_2[]{stringSerializer, stringSerializer, (d9.a_2)lazySerializers[2].getValue(), h9.r0_2.a, intSerializer, booleanSerializer, (d9.a_2)u9.c_2.V(stringSerializer), (d9.a_2)u9.c_2.V(stringSerializer), (d9.a_2)u9.c_2.V(stringSerializer), (d9.a_2)u9.c_2.V(intSerializer), (d9.a_2)lazySerializers[10].getValue(), booleanSerializer, booleanSerializer, booleanSerializer, (d9.a_2)u9.c_2.V(stringSerializer), (d9.a_2)u9.c_2.V(stringSerializer), (d9.a_2)lazySerializers[16].getValue(), (d9.a_2)u9.c_2.V(stringSerializer)};
   }

   @Override
   public final f9.g_2 c() {
      return descriptor;
   }

   @Override
   public final void d(u9.c_2 output, Object obj) {
      Product value = (Product)obj;
      j8.j.f(value, "value");
      // Fields are copied to locals before the encoder is opened; the list at index 16 comes from
      // advertisingNamePrefixes.
      String storeUrl = value.storeUrl;
      List prefixes = value.advertisingNamePrefixes;
      String notes = value.notes;
      String imageRef = value.imageRef;
      f9.g_2 desc = descriptor;
      u9.c_2 encoder = output.i(desc);
      kotlin.Lazy[] lazySerializers = Product.childSerializers;
      String sku = value.sku;
      boolean hasBuzzer = value.hasBuzzer;
      boolean hasRfid = value.hasRfid;
      boolean hasButton = value.hasButton;
      List sensors = value.sensors;
      Integer rangeM = value.rangeM;
      String ipRating = value.ipRating;
      String batteryLife = value.batteryLife;
      String battery = value.battery;
      boolean aoaCapable = value.aoaCapable;
      // The first five elements are written on every call, with no default check.
      encoder.N(desc, 0, sku);
      encoder.N(desc, 1, value.name);
      encoder.J(desc, 2, (d9.a_2)lazySerializers[2].getValue(), value.category);
      encoder.G(desc, 3, value.priceInr);
      encoder.E(4, value.moq, desc);
      // An optional element is written when m0 returns true for the descriptor or the value is not
      // its default; e.g. aoaCapable false with m0 false omits index 5, and a later read leaves
      // bit 32 clear.
      if (encoder.m0(desc) || aoaCapable) {
         encoder.t(desc, 5, aoaCapable);
      }

      if (encoder.m0(desc) || battery != null) {
         encoder.I(desc, 6, h9.q1_2.a, battery);
      }

      if (encoder.m0(desc) || batteryLife != null) {
         encoder.I(desc, 7, h9.q1_2.a, batteryLife);
      }

      if (encoder.m0(desc) || ipRating != null) {
         encoder.I(desc, 8, h9.q1_2.a, ipRating);
      }

      if (encoder.m0(desc) || rangeM != null) {
         encoder.I(desc, 9, h9.m0_2.a, rangeM);
      }

      // sensors and prefixes are checked with j8.j.b against the shared v7.s_2.d object rather
      // than against null, so a list matching it is skipped unless m0 is true.
      boolean encodeDefaults = encoder.m0(desc);
      v7.s_2 emptyList = v7.s_2.d;
      if (encodeDefaults || !j8.j.b(sensors, emptyList)) {
         encoder.J(desc, 10, (d9.a_2)lazySerializers[10].getValue(), sensors);
      }

      if (encoder.m0(desc) || hasButton) {
         encoder.t(desc, 11, hasButton);
      }

      if (encoder.m0(desc) || hasRfid) {
         encoder.t(desc, 12, hasRfid);
      }

      if (encoder.m0(desc) || hasBuzzer) {
         encoder.t(desc, 13, hasBuzzer);
      }

      if (encoder.m0(desc) || imageRef != null) {
         encoder.I(desc, 14, h9.q1_2.a, imageRef);
      }

      if (encoder.m0(desc) || notes != null) {
         encoder.I(desc, 15, h9.q1_2.a, notes);
      }

      if (encoder.m0(desc) || !j8.j.b(prefixes, emptyList)) {
         encoder.J(desc, 16, (d9.a_2)lazySerializers[16].getValue(), prefixes);
      }

      if (encoder.m0(desc) || storeUrl != null) {
         encoder.I(desc, 17, h9.q1_2.a, storeUrl);
      }

      encoder.P(desc);
   }

   static {
      ProductSerializer instance = new ProductSerializer();
      INSTANCE = instance;
      // Elements 0–4 are added with false and 5–17 with true, the same split as the write method's
      // unconditional and conditional writes.
      h9.e1_2 elements = new h9.e1_2("in.mitazo.atlas.core.model.Product", instance, 18);
      elements.l("sku", false);
      elements.l("name", false);
      elements.l("category", false);
      elements.l("priceInr", false);
      elements.l("minimumOrderQuantity", false);
      elements.l("aoaCapable", true);
      elements.l("battery", true);
      elements.l("batteryLife", true);
      elements.l("ipRating", true);
      elements.l("rangeM", true);
      elements.l("sensors", true);
      elements.l("hasButton", true);
      elements.l("hasRfid", true);
      elements.l("hasBuzzer", true);
      elements.l("imageRef", true);
      elements.l("notes", true);
      elements.l("advertisingNamePrefixes", true);
      elements.l("storeUrl", true);
      descriptor = elements;
   }
}
