/*
 * Records the active scene code, the selected scene code and whether the config was edited. The
 * serializer constructor requires active and selected (bits 1 and 2) and defaults configEdited to
 * false. The other constructor takes all three values and passes active and selected to j8.j.f
 * before storing them. equals, hashCode and toString all use the three fields.
 */
package model;

@d9.g_2
public final class SceneSelection {
   public static final SceneSelectionCompanion Companion = new SceneSelectionCompanion();
   public final String active;
   public final boolean configEdited;
   public final String selected;

   // Used by the serializer; bit n of seen is set when element n was read.
   public SceneSelection(int seen, String active, String selected, boolean configEdited) {
      // seen must contain both 1 and 2; e.g. seen = 5 lacks selected, so the call below runs and
      // throw null follows, while bit 4 alone is optional.
      if (3 != (seen & 3)) {
         h9.c1_2.l(seen, 3, SceneSelectionSerializer.INSTANCE.c());
         throw null;
      } else {
         this.active = active;
         this.selected = selected;
         if ((seen & 4) == 0) {
            this.configEdited = false;
         } else {
            this.configEdited = configEdited;
         }

      }
   }

   public SceneSelection(String active, String selected, boolean configEdited) {
      j8.j.f(active, "active");
      j8.j.f(selected, "selected");
      this.active = active;
      this.selected = selected;
      this.configEdited = configEdited;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SceneSelection)) {
         return false;
      } else {
         SceneSelection selection = (SceneSelection)other;
         if (!j8.j.b(this.active, selection.active)) {
            return false;
         } else if (!j8.j.b(this.selected, selection.selected)) {
            return false;
         } else if (this.configEdited != selection.configEdited) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds to (active*31 + selected)*31 + configEdited's boolean hash, so active and selected
      // must both be non-null.
      return Boolean.hashCode(this.configEdited) + (this.active.hashCode() * 31 + this.selected.hashCode()) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SceneSelection(active=");
      builder.append(this.active);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(", configEdited=");
      builder.append(this.configEdited);
      builder.append(')');
      return builder.toString();
   }
}
