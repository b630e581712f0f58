/*
 * Holds a site profile's load phase, identifiers, operating mode, unit system, timezone, path loss
 * exponent and floor list as an immutable value. The static copy builds a new instance that always
 * carries over siteId, name, path loss exponent and floors from the old state. A bit mask then
 * chooses, field by field, between the old phase, mode, units and timezone and the replacements.
 * The int constructor supplies a default READY or LOADING state, and equals, hashCode and toString
 * give the nullable siteId explicit null handling.
 */
package app.calibration;

import app.compose.lambdas.ArrayMath;

import j8.j;

import model.OperatingMode;

import ui.foundation.GraphicsHelpers;

import v7.s_2;

import java.util.List;

public final class SiteProfileUiState {
   public final LoadState phase;
   public final String siteId;
   public final String name;
   public final OperatingMode mode;
   public final UnitSystem units;
   public final String timezoneId;
   public final double pathLossExponent;
   public final List floors;

   public SiteProfileUiState(LoadState phase, String siteId, String name, OperatingMode mode, UnitSystem units, String timezoneId, double pathLossExponent, List floors) {
      j.f(phase, "phase");
      j.f(name, "name");
      j.f(mode, "mode");
      j.f(units, "units");
      j.f(timezoneId, "timezoneId");
      this.phase = phase;
      this.siteId = siteId;
      this.name = name;
      this.mode = mode;
      this.units = units;
      this.timezoneId = timezoneId;
      this.pathLossExponent = pathLossExponent;
      this.floors = floors;
   }

   // A set bit in keepMask keeps the state's own phase (1), mode (8), units (16) or timezone (32);
   // a cleared phase bit yields ERROR.
   public static SiteProfileUiState copy(SiteProfileUiState state, OperatingMode mode, UnitSystem units, String timezoneId, int keepMask) {
      // Example: keepMask 25 (1+8+16) keeps phase, mode and units and takes timezoneId from the
      // argument, while keepMask 0 gives ERROR plus all three arguments. Bits 2 and 4 are never
      // read.
      LoadState newPhase = (keepMask & 1) != 0 ? state.phase : LoadState.ERROR;
      // These four values come from state whatever keepMask holds, so copy cannot change siteId,
      // name, path loss exponent or floors.
      String siteId = state.siteId;
      String name = state.name;
      OperatingMode newMode = (keepMask & 8) != 0 ? state.mode : mode;
      UnitSystem newUnits = (keepMask & 16) != 0 ? state.units : units;
      String newTimezoneId = (keepMask & 32) != 0 ? state.timezoneId : timezoneId;
      double pathLossExponent = state.pathLossExponent;
      List floors = state.floors;
      j.f(newPhase, "phase");
      j.f(name, "name");
      j.f(newMode, "mode");
      j.f(newUnits, "units");
      j.f(newTimezoneId, "timezoneId");
      j.f(floors, "floors");
      return new SiteProfileUiState(newPhase, siteId, name, newMode, newUnits, newTimezoneId, pathLossExponent, floors);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SiteProfileUiState)) {
         return false;
      } else {
         SiteProfileUiState that = (SiteProfileUiState)other;
         // phase, mode and units are compared by reference, so equal values must be the very same
         // instance.
         if(this.phase != that.phase) {
            return false;
         } else {
            boolean siteIdsEqual;
            // Two null siteIds are equal, one null against a non-null is unequal, and only two
            // non-null ids reach j.b.
            if(this.siteId == null) {
               if(that.siteId == null) {
                  siteIdsEqual = true;
               } else {
                  siteIdsEqual = false;
               }
            } else if(that.siteId != null) {
               siteIdsEqual = j.b(this.siteId, that.siteId);
            } else {
               siteIdsEqual = false;
            }

            if(!siteIdsEqual) {
               return false;
            } else if(!j.b(this.name, that.name)) {
               return false;
            } else if(this.mode != that.mode) {
               return false;
            } else if(this.units != that.units) {
               return false;
            } else if(!j.b(this.timezoneId, that.timezoneId)) {
               return false;
            } else if(Double.compare(this.pathLossExponent, that.pathLossExponent) != 0) {
               return false;
            } else {
               return j.b(this.floors, that.floors);
            }
         }
      }
   }

   public int hashCode() {
      int result = this.phase.hashCode() * 31;
      String siteId = this.siteId;
      // A null siteId contributes 0 to the hash, which keeps states whose ids are both null
      // consistent with equals.
      result = ArrayMath.addStringHash((result + (siteId == null ? 0 : siteId.hashCode())) * 31, 31, this.name);
      result = (this.mode.hashCode() + result) * 31;
      result = ArrayMath.addStringHash((this.units.hashCode() + result) * 31, 31, this.timezoneId);
      result = GraphicsHelpers.hashMix(this.pathLossExponent, result, 31);
      // floors.hashCode is called directly, so hashing needs a non-null floor list.
      return this.floors.hashCode() + result;
   }

   public String toString() {
      LoadState phase = this.phase;
      String siteId = this.siteId;
      String siteIdText = siteId;
      if(siteId == null) {
         siteIdText = "null";
      }

      String name = this.name;
      OperatingMode mode = this.mode;
      UnitSystem units = this.units;
      String timezoneId = this.timezoneId;
      double pathLossExponent = this.pathLossExponent;
      List floors = this.floors;
      StringBuilder builder = new StringBuilder("SiteProfileUiState(phase=");
      builder.append(phase);
      builder.append(", siteId=");
      builder.append(siteIdText);
      builder.append(", name=");
      builder.append(name);
      builder.append(", mode=");
      builder.append(mode);
      builder.append(", units=");
      builder.append(units);
      builder.append(", timezoneId=");
      builder.append(timezoneId);
      builder.append(", pathLossExponent=");
      builder.append(pathLossExponent);
      builder.append(", floors=");
      builder.append(floors);
      builder.append(")");
      return builder.toString();
   }

   // Default state; bit 1 of flags starts it LOADING instead of READY.
   public SiteProfileUiState(int flags) {
      this((flags & 1) != 0 ? LoadState.LOADING : LoadState.READY, null, "", OperatingMode.SIMULATION, UnitSystem.METRIC, "", 2.5D, s_2.d);
   }
}
