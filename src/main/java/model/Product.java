/*
 * Holds one immutable catalogue product, built by its serializer from a bit mask of the elements
 * present. The first five elements (sku, name, category, priceInr, moq) are required. The other
 * thirteen fall back to false, null or an empty list when absent. priceInr and moq are also copied
 * into price and minOrderQuantity at construction. Catalogue.findProductBySku reads sku, and
 * findProductByAdvertisingName reads advertisingNamePrefixes. equals, hashCode and toString cover
 * all eighteen elements.
 */
package model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Product {
   public static final Lazy[] $childSerializers;
   public static final ProductCompanion Companion = new ProductCompanion();
   public final String sku;
   public final String name;
   public final ProductCategory2 category;
   public final long priceInr;
   public final int moq;
   // priceInr and moq under the names the catalogue validation reads.
   public final long price;
   public final int minOrderQuantity;
   public final boolean aoaCapable;
   public final String battery;
   public final String batteryLife;
   public final String ipRating;
   /**
    * This is boxed so that an absent range stays null rather than becoming 0.
    */
   public final Integer rangeM;
   public final List sensors;
   public final boolean hasButton;
   public final boolean hasRfid;
   public final boolean hasBuzzer;
   public final String imageRef;
   public final String notes;
   public final List advertisingNamePrefixes;
   public final String storeUrl;

   static {
      SerializerFactory categorySerializerFactory = new SerializerFactory(17);
      SerializerFactory sensorsSerializerFactory = new SerializerFactory(18);
      SerializerFactory prefixesSerializerFactory = new SerializerFactory(19);
      // Eighteen slots, one per element index. Only slots 2 (category), 10 (sensors) and 16
      // (advertisingNamePrefixes) hold a serializer. Each is made lazily in PUBLICATION mode,
      // where concurrent first reads may run a factory more than once but all share one published
      // result.
      $childSerializers = new Lazy[]
         {
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, categorySerializerFactory),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, sensorsSerializerFactory),
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, prefixesSerializerFactory),
            null
         };
   }

   /**
    * seen uses bit 1 << i for element i: sku 1, name 2, category 4, priceInr 8, moq 16, aoaCapable
    * 32, and so on up to storeUrl 131072 (1 << 17). When a bit is clear, its argument is ignored
    * and the default below is used instead.
    */
   public Product(int seen, String sku, String name, ProductCategory2 category, long priceInr, int moq, boolean aoaCapable, String battery, String batteryLife, String ipRating,
      Integer rangeM, List sensors, boolean hasButton, boolean hasRfid, boolean hasBuzzer, String imageRef, String notes, List advertisingNamePrefixes, String storeUrl) {
      // sku, name, category, priceInr and moq are required
      if ((seen & 31) != 31) {
         // 31 covers bits 0 to 4. For example, seen 27 lacks category (4) and throws before any
         // field is assigned.
         PluginExceptionsKt.throwMissingFieldException(seen, 31, ProductSerializer.INSTANCE.getDescriptor());
      }

      this.sku = sku;
      this.name = name;
      this.category = category;
      this.priceInr = priceInr;
      this.moq = moq;
      // These are set from the same arguments as priceInr and moq, so each pair always holds equal
      // values.
      this.price = priceInr;
      this.minOrderQuantity = moq;
      if ((seen & 32) == 0) {
         this.aoaCapable = false;
      } else {
         this.aoaCapable = aoaCapable;
      }

      if ((seen & 64) == 0) {
         this.battery = null;
      } else {
         this.battery = battery;
      }

      if ((seen & 128) == 0) {
         this.batteryLife = null;
      } else {
         this.batteryLife = batteryLife;
      }

      if ((seen & 256) == 0) {
         this.ipRating = null;
      } else {
         this.ipRating = ipRating;
      }

      if ((seen & 512) == 0) {
         this.rangeM = null;
      } else {
         this.rangeM = rangeM;
      }

      // An absent sensors or advertisingNamePrefixes becomes an empty list rather than null, so
      // Catalogue can walk a product's prefixes without a null check.
      Object listValue;
      if ((seen & 1024) == 0) {
         listValue = CollectionsKt.emptyList();
      } else {
         listValue = sensors;
      }

      this.sensors = (List)listValue;
      if ((seen & 2048) == 0) {
         this.hasButton = false;
      } else {
         this.hasButton = hasButton;
      }

      if ((seen & 4096) == 0) {
         this.hasRfid = false;
      } else {
         this.hasRfid = hasRfid;
      }

      if ((seen & 8192) == 0) {
         this.hasBuzzer = false;
      } else {
         this.hasBuzzer = hasBuzzer;
      }

      if ((seen & 16384) == 0) {
         this.imageRef = null;
      } else {
         this.imageRef = imageRef;
      }

      if ((seen & '耀') == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }

      if ((seen & 65536) == 0) {
         listValue = CollectionsKt.emptyList();
      } else {
         listValue = advertisingNamePrefixes;
      }

      this.advertisingNamePrefixes = (List)listValue;
      if ((seen & 131072) == 0) {
         this.storeUrl = null;
      } else {
         this.storeUrl = storeUrl;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Product)) {
         return false;
      } else {
         Product product = (Product)other;
         if (!Intrinsics.areEqual(this.sku, product.sku)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, product.name)) {
            return false;
         } else if (this.category != product.category) {
            return false;
         } else if (this.priceInr != product.priceInr) {
            return false;
         } else if (this.moq != product.moq) {
            return false;
         } else if (this.aoaCapable != product.aoaCapable) {
            return false;
         } else if (!Intrinsics.areEqual(this.battery, product.battery)) {
            return false;
         } else if (!Intrinsics.areEqual(this.batteryLife, product.batteryLife)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ipRating, product.ipRating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rangeM, product.rangeM)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sensors, product.sensors)) {
            return false;
         } else if (this.hasButton != product.hasButton) {
            return false;
         } else if (this.hasRfid != product.hasRfid) {
            return false;
         } else if (this.hasBuzzer != product.hasBuzzer) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageRef, product.imageRef)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, product.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.advertisingNamePrefixes, product.advertisingNamePrefixes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.storeUrl, product.storeUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same field order as equals, with multiplier 31. sku, name, category, sensors and
      // advertisingNamePrefixes are dereferenced directly and must be non-null. Each nullable
      // field adds 0 when null.
      int result = (this.sku.hashCode() * 31 + this.name.hashCode()) * 31;
      result = (result + this.category.hashCode()) * 31;
      result = (result + Long.hashCode(this.priceInr)) * 31;
      result = (result + Integer.hashCode(this.moq)) * 31;
      result = (result + Boolean.hashCode(this.aoaCapable)) * 31;
      String battery = this.battery;
      result = (result + (battery == null ? 0 : battery.hashCode())) * 31;
      String batteryLife = this.batteryLife;
      result = (result + (batteryLife == null ? 0 : batteryLife.hashCode())) * 31;
      String ipRating = this.ipRating;
      result = (result + (ipRating == null ? 0 : ipRating.hashCode())) * 31;
      Integer rangeM = this.rangeM;
      result = (result + (rangeM == null ? 0 : rangeM.hashCode())) * 31;
      result = (result + this.sensors.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.hasButton)) * 31;
      result = (result + Boolean.hashCode(this.hasRfid)) * 31;
      result = (result + Boolean.hashCode(this.hasBuzzer)) * 31;
      String imageRef = this.imageRef;
      result = (result + (imageRef == null ? 0 : imageRef.hashCode())) * 31;
      String notes = this.notes;
      result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
      result = (result + this.advertisingNamePrefixes.hashCode()) * 31;
      String storeUrl = this.storeUrl;
      return result + (storeUrl != null ? storeUrl.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists the eighteen elements in declaration order. The two lists print through their own
      // toString.
      return "Product(sku="
         + this.sku
         + ", name="
         + this.name
         + ", category="
         + this.category
         + ", priceInr="
         + this.priceInr
         + ", moq="
         + this.moq
         + ", aoaCapable="
         + this.aoaCapable
         + ", battery="
         + this.battery
         + ", batteryLife="
         + this.batteryLife
         + ", ipRating="
         + this.ipRating
         + ", rangeM="
         + this.rangeM
         + ", sensors="
         + this.sensors
         + ", hasButton="
         + this.hasButton
         + ", hasRfid="
         + this.hasRfid
         + ", hasBuzzer="
         + this.hasBuzzer
         + ", imageRef="
         + this.imageRef
         + ", notes="
         + this.notes
         + ", advertisingNamePrefixes="
         + this.advertisingNamePrefixes
         + ", storeUrl="
         + this.storeUrl
         + ")";
   }

    /** The child serializers under the name this class's serializer reads. */
    public static final Lazy[] childSerializers = $childSerializers;
}
