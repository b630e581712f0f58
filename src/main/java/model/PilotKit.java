/*
 * Immutable summary of a pilot kit offer: whether it is enabled and confirmed by the business, how
 * many tags and gateways it includes, its price and a description. The only constructor shown
 * takes a seen mask, and every element is optional. A clear bit yields false, 0, 0L or the empty
 * string. equals, hashCode and toString cover all six fields in the same order.
 */
package model;

@d9.g_2
public final class PilotKit {
   public static final PilotKitCompanion Companion = new PilotKitCompanion();
   public final boolean confirmedByBusiness;
   public final String description;
   public final boolean enabled;
   public final int gatewayCount;
   public final long priceInr;
   public final int tagCount;

   // Used by the serializer; elements whose bit in seen is clear take their defaults.
   public PilotKit(int seen, boolean enabled, boolean confirmedByBusiness, int tagCount, int gatewayCount, long priceInr, String description) {
      // Bits follow parameter order: enabled 1, confirmedByBusiness 2, tagCount 4, gatewayCount 8,
      // priceInr 16, description 32; e.g. seen = 20 (4|16) keeps tagCount and priceInr, so enabled
      // is false and description is "".
      if ((seen & 1) == 0) {
         this.enabled = false;
      } else {
         this.enabled = enabled;
      }

      if ((seen & 2) == 0) {
         this.confirmedByBusiness = false;
      } else {
         this.confirmedByBusiness = confirmedByBusiness;
      }

      if ((seen & 4) == 0) {
         this.tagCount = 0;
      } else {
         this.tagCount = tagCount;
      }

      if ((seen & 8) == 0) {
         this.gatewayCount = 0;
      } else {
         this.gatewayCount = gatewayCount;
      }

      if ((seen & 16) == 0) {
         this.priceInr = 0L;
      } else {
         this.priceInr = priceInr;
      }

      if ((seen & 32) == 0) {
         // description must end up non-null because hashCode calls description.hashCode()
         // directly, which is why the default is "" rather than null.
         this.description = "";
      } else {
         this.description = description;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PilotKit)) {
         return false;
      } else {
         PilotKit kit = (PilotKit)other;
         if (this.enabled != kit.enabled) {
            return false;
         } else if (this.confirmedByBusiness != kit.confirmedByBusiness) {
            return false;
         } else if (this.tagCount != kit.tagCount) {
            return false;
         } else if (this.gatewayCount != kit.gatewayCount) {
            return false;
         } else if (this.priceInr != kit.priceInr) {
            return false;
         } else if (!j8.j.b(this.description, kit.description)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Same 31-multiplier fold written inside-out: the five primitive fields are folded first,
      // and description's hash is added last without a multiply.
      return this.description.hashCode() + (((((Boolean.hashCode(this.enabled) * 31 + Boolean.hashCode(this.confirmedByBusiness)) * 31 + this.tagCount) * 31 + this.gatewayCount) * 31 + Long.hashCode(this.priceInr)) * 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PilotKit(enabled=");
      builder.append(this.enabled);
      builder.append(", confirmedByBusiness=");
      builder.append(this.confirmedByBusiness);
      builder.append(", tagCount=");
      builder.append(this.tagCount);
      builder.append(", gatewayCount=");
      builder.append(this.gatewayCount);
      builder.append(", priceInr=");
      builder.append(this.priceInr);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(')');
      return builder.toString();
   }
}
