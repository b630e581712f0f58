/*
 * Immutable value object that gathers tags, an optional site, sightings and an optional failure;
 * ResultMapper reads the tags and sightings from it to build the battery report. equals, hashCode
 * and toString all cover the four fields.
 */
package app.inventory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.Site;

public final class Inputs {
   public final List tags;
   public final Site site;
   public final List sightings;
   public final Throwable failure;

   public Inputs(List tags, Site site, List sightings, Throwable failure) {
      // tags and sightings must not be null; site and failure may be null, and equals, hashCode
      // and toString accept that.
      Intrinsics.checkNotNullParameter(tags, "tags");
      Intrinsics.checkNotNullParameter(sightings, "sightings");
      this.tags = tags;
      this.site = site;
      this.sightings = sightings;
      this.failure = failure;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Inputs)) {
         return false;
      } else {
         Inputs that = (Inputs)other;
         // Intrinsics.areEqual treats two nulls as equal, so two instances whose site and failure
         // are both null are still equal when their lists match.
         if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.site, that.site)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sightings, that.sightings)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.failure, that.failure);
         }
      }
   }

   public int hashCode() {
      int result = this.tags.hashCode() * 31;
      Site site = this.site;
      int siteHash;
      // A null site adds 0, which keeps hashing consistent with equals treating two null sites as
      // equal.
      if (site == null) {
         siteHash = 0;
      } else {
         siteHash = site.hashCode();
      }

      result = a0.t0.h(this.sightings, (result + siteHash) * 31, 31);
      Throwable failure = this.failure;
      int failureHash = 0;
      if (failure != null) {
         failureHash = failure.hashCode();
      }

      return result + failureHash;
   }

   public String toString() {
      return "Inputs(tags=" + this.tags + ", site=" + this.site + ", sightings=" + this.sightings + ", failure=" + this.failure + ')';
   }
}
