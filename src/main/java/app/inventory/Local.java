/*
 * Immutable state made of a tab, a search query, a filter, a filter-sheet flag and two optional
 * sheet states. copy builds a changed instance from an existing one. equals and hashCode compare
 * all six fields, so two states with the same values are interchangeable as keys or in change
 * checks.
 */
package app.inventory;

import kotlin.jvm.internal.Intrinsics;

public final class Local {
   public final InventoryTab tab;
   public final String query;
   public final InventoryFilter filter;
   public final boolean filterSheetOpen;
   public final ConsentSheetState consentSheet;
   public final LinkTagSheetState linkSheet;

   public Local(InventoryTab tab, String query, InventoryFilter filter, boolean filterSheetOpen, ConsentSheetState consentSheet, LinkTagSheetState linkSheet) {
      // Only tab is checked here. copy also checks query and filter, and the two sheet states may
      // be null.
      Intrinsics.checkNotNullParameter(tab, "tab");
      this.tab = tab;
      this.query = query;
      this.filter = filter;
      this.filterSheetOpen = filterSheetOpen;
      this.consentSheet = consentSheet;
      this.linkSheet = linkSheet;
   }

   // Copies the state, taking each field whose bit is set in mask from source.
   public static Local copy(Local source, InventoryTab tab, String query, InventoryFilter filter, boolean filterSheetOpen, ConsentSheetState consentSheet, LinkTagSheetState linkSheet, int mask) {
      // Bits are 1 tab, 2 query, 4 filter, 8 filterSheetOpen, 16 consentSheet and 32 linkSheet.
      // For example, mask 1 keeps source.tab and uses the other five arguments as passed, and mask
      // 63 reproduces source exactly.
      if ((mask & 1) != 0) {
         tab = source.tab;
      }

      if ((mask & 2) != 0) {
         query = source.query;
      }

      if ((mask & 4) != 0) {
         filter = source.filter;
      }

      if ((mask & 8) != 0) {
         filterSheetOpen = source.filterSheetOpen;
      }

      if ((mask & 16) != 0) {
         consentSheet = source.consentSheet;
      }

      if ((mask & 32) != 0) {
         linkSheet = source.linkSheet;
      }

      // The null checks run after the mask is applied, so a null argument passes whenever its bit
      // is set and source provides the value.
      Intrinsics.checkNotNullParameter(tab, "tab");
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(filter, "filter");
      return new Local(tab, query, filter, filterSheetOpen, consentSheet, linkSheet);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Local) {
            Local that = (Local)other;
            // tab is compared with ==, query and filter with equals, and the nullable sheet states
            // with areEqual, which accepts two nulls.
            if (this.tab == that.tab && this.query.equals(that.query) && this.filter.equals(that.filter) && this.filterSheetOpen == that.filterSheetOpen && Intrinsics.areEqual(this.consentSheet, that.consentSheet) && Intrinsics.areEqual(this.linkSheet, that.linkSheet)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int result = a0.t0.e(this.tab.hashCode() * 31, 31, this.query);
      result = a0.t0.f((this.filter.hashCode() + result) * 31, 31, this.filterSheetOpen);
      ConsentSheetState consentSheet = this.consentSheet;
      int consentHash;
      // A null sheet state hashes as 0, matching equals, which treats two nulls as equal.
      if (consentSheet == null) {
         consentHash = 0;
      } else {
         consentHash = consentSheet.hashCode();
      }

      result = (result + consentHash) * 31;
      final LinkTagSheetState linkSheet = this.linkSheet;
      int linkHash = 0;
      if (linkSheet != null) {
         linkHash = linkSheet.hashCode();
      }

      return (result + linkHash) * 31;
   }

   public String toString() {
      return "Local(tab=" + this.tab + ", query=" + this.query + ", filter=" + this.filter + ", filterSheetOpen=" + this.filterSheetOpen + ", consentSheet=" + this.consentSheet + ", linkSheet=" + this.linkSheet + ", openAssetId=" + null + ')';
   }
}
