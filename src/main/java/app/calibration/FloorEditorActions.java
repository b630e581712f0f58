/*
 * Gathers the seventeen callbacks a floor editor needs into one immutable value object, so the
 * whole set can be passed around as a single argument. The fields fall into palette and plan
 * gestures, node edits, zone edits and editor settings, and the constructor fills them in that
 * same order. equals, hashCode and toString each walk all seventeen fields in declaration order.
 * Two holders are equal only when every callback pair passes j.b.
 */
package app.calibration;

import app.compose.lambdas.ArrayMath;

import i8.a_2;
import i8.c_2;
import i8.e_2;

import j8.j;

/** Callbacks the floor editor invokes for palette, node, zone and settings gestures. */
public final class FloorEditorActions {
   /**
    * The blank lines split the callbacks into palette and plan, node, zone and settings groups.
    * The constructor, equals, hashCode and toString all keep this order, so a new callback must be
    * added at the same position in each of them.
    */
   public final c_2 onPaletteArmed;
   public final e_2 onPaletteDragged;
   public final a_2 onPaletteDragEnded;
   public final c_2 onPlanTapped;

   public final c_2 onNodeSelected;
   public final e_2 onNodeLabelChanged;
   public final e_2 onNodeHeightChanged;
   public final e_2 onNodeHeadingChanged;
   public final c_2 onNodeRemoved;

   public final c_2 onZoneNameChanged;
   public final c_2 onZoneKindChanged;
   public final a_2 onZoneUndo;
   public final a_2 onZoneClose;
   public final a_2 onZoneDiscard;
   public final c_2 onZoneRemoved;

   public final c_2 onSnapToGridChanged;
   public final c_2 onTagHeightChanged;

   /**
    * Arguments are assigned one-to-one in parameter order with no checks. Every slot must still
    * receive a non-null callback, because hashCode calls hashCode on each field directly and would
    * throw NullPointerException on a null.
    */
   public FloorEditorActions(c_2 onPaletteArmed, e_2 onPaletteDragged, a_2 onPaletteDragEnded, c_2 onPlanTapped, c_2 onNodeSelected, e_2 onNodeLabelChanged, e_2 onNodeHeightChanged, e_2 onNodeHeadingChanged, c_2 onNodeRemoved, c_2 onZoneNameChanged, c_2 onZoneKindChanged, a_2 onZoneUndo, a_2 onZoneClose, a_2 onZoneDiscard, c_2 onZoneRemoved, c_2 onSnapToGridChanged, c_2 onTagHeightChanged) {
      this.onPaletteArmed = onPaletteArmed;
      this.onPaletteDragged = onPaletteDragged;
      this.onPaletteDragEnded = onPaletteDragEnded;
      this.onPlanTapped = onPlanTapped;
      this.onNodeSelected = onNodeSelected;
      this.onNodeLabelChanged = onNodeLabelChanged;
      this.onNodeHeightChanged = onNodeHeightChanged;
      this.onNodeHeadingChanged = onNodeHeadingChanged;
      this.onNodeRemoved = onNodeRemoved;
      this.onZoneNameChanged = onZoneNameChanged;
      this.onZoneKindChanged = onZoneKindChanged;
      this.onZoneUndo = onZoneUndo;
      this.onZoneClose = onZoneClose;
      this.onZoneDiscard = onZoneDiscard;
      this.onZoneRemoved = onZoneRemoved;
      this.onSnapToGridChanged = onSnapToGridChanged;
      this.onTagHeightChanged = onTagHeightChanged;
   }

   /**
    * Identity short-circuits first; any other type, including null, is unequal because instanceof
    * is false for null.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FloorEditorActions)) {
         return false;
      } else {
         FloorEditorActions that = (FloorEditorActions)other;
         // Fields are checked in declaration order, and the first pair that j.b rejects ends the
         // comparison with false. Only when all sixteen earlier pairs pass does the last pair
         // decide the result.
         if(!j.b(this.onPaletteArmed, that.onPaletteArmed)) {
            return false;
         } else if(!j.b(this.onPaletteDragged, that.onPaletteDragged)) {
            return false;
         } else if(!j.b(this.onPaletteDragEnded, that.onPaletteDragEnded)) {
            return false;
         } else if(!j.b(this.onPlanTapped, that.onPlanTapped)) {
            return false;
         } else if(!j.b(this.onNodeSelected, that.onNodeSelected)) {
            return false;
         } else if(!j.b(this.onNodeLabelChanged, that.onNodeLabelChanged)) {
            return false;
         } else if(!j.b(this.onNodeHeightChanged, that.onNodeHeightChanged)) {
            return false;
         } else if(!j.b(this.onNodeHeadingChanged, that.onNodeHeadingChanged)) {
            return false;
         } else if(!j.b(this.onNodeRemoved, that.onNodeRemoved)) {
            return false;
         } else if(!j.b(this.onZoneNameChanged, that.onZoneNameChanged)) {
            return false;
         } else if(!j.b(this.onZoneKindChanged, that.onZoneKindChanged)) {
            return false;
         } else if(!j.b(this.onZoneUndo, that.onZoneUndo)) {
            return false;
         } else if(!j.b(this.onZoneClose, that.onZoneClose)) {
            return false;
         } else if(!j.b(this.onZoneDiscard, that.onZoneDiscard)) {
            return false;
         } else if(!j.b(this.onZoneRemoved, that.onZoneRemoved)) {
            return false;
         } else if(!j.b(this.onSnapToGridChanged, that.onSnapToGridChanged)) {
            return false;
         } else {
            return j.b(this.onTagHeightChanged, that.onTagHeightChanged);
         }
      }
   }

   /**
    * Each step adds a field's hash to the running result and multiplies by 31, over all seventeen
    * fields in declaration order. For example, with hashes 2 and 5 for the first two fields, the
    * result after the second step is (5 + 2*31)*31 = 2077.
    */
   public int hashCode() {
      int result = this.onPaletteArmed.hashCode() * 31;
      result = (this.onPaletteDragged.hashCode() + result) * 31;
      // The nested ArrayMath.addHash calls fold in onPlanTapped and then onNodeSelected, passing
      // 31 alongside the running value. The nesting order matters because the combined hash
      // depends on field order.
      result = ArrayMath.addHash(ArrayMath.addHash((this.onPaletteDragEnded.hashCode() + result) * 31, 31, this.onPlanTapped), 31, this.onNodeSelected);
      result = (this.onNodeLabelChanged.hashCode() + result) * 31;
      result = (this.onNodeHeightChanged.hashCode() + result) * 31;
      result = ArrayMath.addHash(ArrayMath.addHash(ArrayMath.addHash((this.onNodeHeadingChanged.hashCode() + result) * 31, 31, this.onNodeRemoved), 31, this.onZoneNameChanged), 31, this.onZoneKindChanged);
      result = (this.onZoneUndo.hashCode() + result) * 31;
      result = (this.onZoneClose.hashCode() + result) * 31;
      result = ArrayMath.addHash(ArrayMath.addHash((this.onZoneDiscard.hashCode() + result) * 31, 31, this.onZoneRemoved), 31, this.onSnapToGridChanged);
      // The final field is added without a trailing multiply, so the last callback's hash enters
      // the result at weight one.
      return this.onTagHeightChanged.hashCode() + result;
   }

   /**
    * Produces FloorEditorActions(name=value, ...) with every field in declaration order, each
    * value coming from that callback's own toString.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("FloorEditorActions(onPaletteArmed=");
      builder.append(this.onPaletteArmed);
      builder.append(", onPaletteDragged=");
      builder.append(this.onPaletteDragged);
      builder.append(", onPaletteDragEnded=");
      builder.append(this.onPaletteDragEnded);
      builder.append(", onPlanTapped=");
      builder.append(this.onPlanTapped);
      builder.append(", onNodeSelected=");
      builder.append(this.onNodeSelected);
      builder.append(", onNodeLabelChanged=");
      builder.append(this.onNodeLabelChanged);
      builder.append(", onNodeHeightChanged=");
      builder.append(this.onNodeHeightChanged);
      builder.append(", onNodeHeadingChanged=");
      builder.append(this.onNodeHeadingChanged);
      builder.append(", onNodeRemoved=");
      builder.append(this.onNodeRemoved);
      builder.append(", onZoneNameChanged=");
      builder.append(this.onZoneNameChanged);
      builder.append(", onZoneKindChanged=");
      builder.append(this.onZoneKindChanged);
      builder.append(", onZoneUndo=");
      builder.append(this.onZoneUndo);
      builder.append(", onZoneClose=");
      builder.append(this.onZoneClose);
      builder.append(", onZoneDiscard=");
      builder.append(this.onZoneDiscard);
      builder.append(", onZoneRemoved=");
      builder.append(this.onZoneRemoved);
      builder.append(", onSnapToGridChanged=");
      builder.append(this.onSnapToGridChanged);
      builder.append(", onTagHeightChanged=");
      builder.append(this.onTagHeightChanged);
      builder.append(")");
      return builder.toString();
   }
}
