/*
 * Immutable summary of one site holding its id, name, operating mode, floor count and whether it
 * is active, with value equality over all five fields. The constructor names its first two
 * parameters id and name. toString prints those labels plus isActive rather than the field names
 * siteId, siteName and active.
 */
package app.calibration;

import app.compose.lambdas.ArrayMath;

import j8.j;

import model.OperatingMode;

public final class SiteSummary {
   public final String siteId;
   public final String siteName;
   public final OperatingMode mode;
   public final int floorCount;
   public final boolean active;

   public SiteSummary(String id, String name, OperatingMode mode, int floorCount, boolean active) {
      j.f(id, "id");
      j.f(name, "name");
      j.f(mode, "mode");
      this.siteId = id;
      this.siteName = name;
      this.mode = mode;
      this.floorCount = floorCount;
      this.active = active;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SiteSummary)) {
         return false;
      } else {
         SiteSummary that = (SiteSummary)other;
         // Fields are compared in declaration order; mode is compared by reference, and floorCount
         // and active by primitive ==.
         if(!j.b(this.siteId, that.siteId)) {
            return false;
         } else if(!j.b(this.siteName, that.siteName)) {
            return false;
         } else if(this.mode != that.mode) {
            return false;
         } else if(this.floorCount != that.floorCount) {
            return false;
         } else {
            return this.active == that.active;
         }
      }
   }

   public int hashCode() {
      // The hash combines siteId, siteName, mode, floorCount and active in that order with
      // multiplier 31. The active flag adds Boolean.hashCode, 1231 for true or 1237 for false,
      // with no final multiply.
      int result = ArrayMath.addStringHash(this.siteId.hashCode() * 31, 31, this.siteName);
      result = (this.mode.hashCode() + result) * 31;
      result = ArrayMath.addIntHash(this.floorCount, result, 31);
      return Boolean.hashCode(this.active) + result;
   }

   public String toString() {
      String id = this.siteId;
      String name = this.siteName;
      OperatingMode mode = this.mode;
      int floorCount = this.floorCount;
      boolean active = this.active;
      StringBuilder builder = new StringBuilder("SiteSummary(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", mode=");
      builder.append(mode);
      builder.append(", floorCount=");
      builder.append(floorCount);
      builder.append(", isActive=");
      builder.append(active);
      builder.append(")");
      return builder.toString();
   }
}
