/*
 * Holds a decoded product catalogue and looks products up in it. The serializer constructor takes
 * a bit mask of the elements read from input, throws if a required one is missing, and fills the
 * optional ones with defaults, so each instance is complete once built.
 * findProductByAdvertisingName matches a scanned name against every product's name prefixes, and
 * findProductBySku matches SKUs. Both lookups ignore case and read the products list fixed at
 * construction. equals, hashCode and toString cover version through shopUrl.
 */
package model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Catalogue {
   /**
    * One slot per element index. Only slot 4, products, holds a serializer. It is built lazily on
    * first use in PUBLICATION mode, so concurrent first reads may each run the factory, but all of
    * them see one published value.
    */
   public static final Lazy[] $childSerializers = new Lazy[]
      {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10)), null, null, null};
   public static final CatalogueCompanion Companion = new CatalogueCompanion();
   public final String version;
   public final String updatedAt;
   public final String currency;
   public final double gstPercent;
   /** gstPercent under the name the catalogue validation reads. */
   public final double gstRatePercent;
   public final List products;
   public final Contact contact;
   public final PilotKit pilotKit;
   public final String shopUrl;

   /**
    * seen has one bit per element, in index order: version 1, updatedAt 2, currency 4, gstPercent
    * 8, products 16, contact 32, pilotKit 64, shopUrl 128. When a bit is clear, the matching
    * argument is ignored in favour of the default below.
    */
   public Catalogue(int seen, String version, String updatedAt, String currency, double gstPercent, List products, Contact contact, PilotKit pilotKit, String shopUrl) {
      // version, updatedAt, products and contact are required
      if ((seen & 51) != 51) {
         // 51 is 1+2+16+32. For example, seen 63 passes, while seen 47 lacks products (16) and
         // throws before any field is assigned.
         PluginExceptionsKt.throwMissingFieldException(seen, 51, CatalogueSerializer.INSTANCE.getDescriptor());
      }

      this.version = version;
      this.updatedAt = updatedAt;
      // An absent currency becomes INR, and an absent gstPercent becomes 18.0.
      if ((seen & 4) == 0) {
         this.currency = "INR";
      } else {
         this.currency = currency;
      }

      if ((seen & 8) == 0) {
         this.gstPercent = 18.0;
      } else {
         this.gstPercent = gstPercent;
      }

      // This is assigned after the gstPercent branch, so it always equals the value chosen there,
      // including the 18.0 default.
      this.gstRatePercent = this.gstPercent;
      this.products = products;
      this.contact = contact;
      // An absent pilotKit or shopUrl becomes null, so callers must null-check these two.
      if ((seen & 64) == 0) {
         this.pilotKit = null;
      } else {
         this.pilotKit = pilotKit;
      }

      if ((seen & 128) == 0) {
         this.shopUrl = null;
      } else {
         this.shopUrl = shopUrl;
      }
   }

   /**
    * Returns null for a null or blank name, or when no prefix matches. Each product adds one
    * (prefix, product) pair per entry in its advertisingNamePrefixes, in list order. A product
    * with no prefixes adds none and cannot be found this way.
    */
   public final Product findProductByAdvertisingName(String advertisingName) {
      if (advertisingName != null && !StringsKt.isBlank(advertisingName)) {
         ArrayList candidates = new ArrayList<>();
         for (Product product : (List<Product>) this.products) {
            Iterable prefixes = product.advertisingNamePrefixes;
            ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(prefixes, 10));
            for (String prefix : (Iterable<String>) prefixes) {
               pairs.add(new Pair(prefix, product));
            }

            CollectionsKt.addAll(candidates, pairs);
         }

         ArrayList matches = new ArrayList<>();
         int size = candidates.size();
         int index = 0;
         while (index < size) {
            Object candidate = candidates.get(index);
            index++;
            // The prefix test ignores case: the name "ABC-123" matches the prefix "abc".
            if (StringsKt.startsWith(advertisingName, (String) ((Pair) candidate).getFirst(), true)) {
               matches.add(candidate);
            }
         }

         // the match with the longest prefix wins
         Iterator iterator = matches.iterator();
         Object best;
         if (!iterator.hasNext()) {
            best = null;
         } else {
            best = iterator.next();
            // The first match is kept and is replaced only by a strictly longer prefix, so on
            // equal lengths the earlier product wins. Example: product A has prefix "TG", product
            // B has "TG-S", and the name is "tg-s42". Both match with lengths 2 and 4, so B is
            // returned.
            if (iterator.hasNext()) {
               int bestLength = ((String) ((Pair) best).getFirst()).length();

               do {
                  Object next = iterator.next();
                  int length = ((String) ((Pair) next).getFirst()).length();
                  if (bestLength < length) {
                     best = next;
                     bestLength = length;
                  }
               } while (iterator.hasNext());
            }
         }

         Pair bestPair = (Pair) best;
         if (bestPair != null) {
            return (Product) bestPair.getSecond();
         }
      }

      return null;
   }

   /**
    * Returns the first product, in list order, whose sku equals the argument ignoring case, or
    * null when none does. The loop leaves only through the return.
    */
   public final Product findProductBySku(String sku) {
      Iterator iterator = this.products.iterator();

      while(true) {
         Object found;
         if (iterator.hasNext()) {
            Object candidate = iterator.next();
            found = candidate;
            if (!StringsKt.equals(((Product)candidate).sku, sku, true)) {
               continue;
            }
         } else {
            found = null;
         }

         return (Product)found;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Catalogue)) {
         return false;
      } else {
         Catalogue catalogue = (Catalogue)other;
         if (!Intrinsics.areEqual(this.version, catalogue.version)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, catalogue.updatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, catalogue.currency)) {
            return false;
         } else if (Double.compare(this.gstPercent, catalogue.gstPercent) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.products, catalogue.products)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contact, catalogue.contact)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pilotKit, catalogue.pilotKit)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.shopUrl, catalogue.shopUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in equals order with multiplier 31. A null pilotKit or shopUrl adds 0.
      // version, updatedAt, currency, products and contact are dereferenced directly, so a null in
      // any of them throws NullPointerException.
      int result = ((this.version.hashCode() * 31 + this.updatedAt.hashCode()) * 31 + this.currency.hashCode()) * 31;
      result = (result + Double.hashCode(this.gstPercent)) * 31;
      result = (result + this.products.hashCode()) * 31;
      result = (result + this.contact.hashCode()) * 31;
      PilotKit pilotKit = this.pilotKit;
      result = (result + (pilotKit == null ? 0 : pilotKit.hashCode())) * 31;
      String shopUrl = this.shopUrl;
      return result + (shopUrl != null ? shopUrl.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "Catalogue(version=" + this.version + ", updatedAt=" + this.updatedAt + ", currency=" + this.currency + ", gstPercent=" + this.gstPercent + ", products=" + this.products + ", contact=" + this.contact + ", pilotKit=" + this.pilotKit + ", shopUrl=" + this.shopUrl + ")";
   }
}
