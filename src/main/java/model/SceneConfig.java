/*
 * Holds scene thresholds and switches: absence timeout, dwell warning minutes, temperature bounds,
 * humidity limit, battery threshold, occupancy limit and four boolean preferences. Values arrive
 * through a full constructor, a mask-driven shorthand, or a deserializing constructor that
 * substitutes defaults for elements the decoder did not report. copy$default, also exposed as
 * copy, builds a changed instance by taking each field either from an argument or from an existing
 * config, as a mask bit dictates. equals, hashCode and toString cover all eleven fields.
 */
package model;

import kotlinx.serialization.Serializable;
import ui.foundation.GraphicsHelpers;
import app.compose.lambdas.ArrayMath;

@Serializable
public final class SceneConfig {
   public static final SceneConfigCompanion Companion = new SceneConfigCompanion();
   public final int absenceTimeoutSec;
   public final int batteryLowPct;
   public final int dwellWarningMin;
   public final double humidityMaxPct;
   public final int occupancyLimit;
   public final boolean privacyMode;
   public final boolean preferPrecision;
   public final boolean hapticsEnabled;
   public final boolean soundEnabled;
   public final double temperatureMaxC;
   public final double temperatureMinC;

   /**
    * Every argument is stored as given; no value is checked, clamped or compared with another.
    */
   public SceneConfig(int absenceTimeoutSec, int dwellWarningMin, double temperatureMinC, double temperatureMaxC, double humidityMaxPct, int batteryLowPct, int occupancyLimit, boolean preferPrecision, boolean hapticsEnabled, boolean soundEnabled, boolean privacyMode) {
      this.absenceTimeoutSec = absenceTimeoutSec;
      this.dwellWarningMin = dwellWarningMin;
      this.temperatureMinC = temperatureMinC;
      this.temperatureMaxC = temperatureMaxC;
      this.humidityMaxPct = humidityMaxPct;
      this.batteryLowPct = batteryLowPct;
      this.occupancyLimit = occupancyLimit;
      this.preferPrecision = preferPrecision;
      this.hapticsEnabled = hapticsEnabled;
      this.soundEnabled = soundEnabled;
      this.privacyMode = privacyMode;
   }

   // Set bits in mask pick the alternative value for the matching field.
   public SceneConfig(int absenceTimeoutSec, int dwellWarningMin, double temperatureMinC, double temperatureMaxC, int mask) {
      // Bits 1, 2, 4 and 8 replace the passed values with 30, 30, 2.0 and 8.0. Bit 16 picks
      // humidity 70.0 over 65.0, bit 64 picks occupancy 0 over 12, and bits 512 and 1024 turn
      // sound and privacy off. batteryLowPct is fixed at 15, and preferPrecision and
      // hapticsEnabled at true, so bits 32, 128 and 256 change nothing. Mask 2047 gives exactly
      // the values the deserializing constructor produces when no element is present, while mask 0
      // yields humidity 65.0, occupancy 12, and sound and privacy on.
      this(
         (mask & 1) != 0 ? 30 : absenceTimeoutSec,
         (mask & 2) != 0 ? 30 : dwellWarningMin,
         (mask & 4) != 0 ? 2.0 : temperatureMinC,
         (mask & 8) != 0 ? 8.0 : temperatureMaxC,
         (mask & 16) != 0 ? 70.0 : 65.0,
         15,
         (mask & 64) != 0 ? 0 : 12,
         true,
         true,
         (mask & 512) == 0,
         (mask & 1024) == 0
      );
   }

   /**
    * Bit n of seen marks element n as present, in constructor parameter order. No element is
    * required, so seen 0 yields 30, 30, 2.0, 8.0, 70.0, 15, 0, true, true, false, false.
    */
   public SceneConfig(int seen, int absenceTimeoutSec, int dwellWarningMin, double temperatureMinC, double temperatureMaxC, double humidityMaxPct, int batteryLowPct, int occupancyLimit, boolean preferPrecision, boolean hapticsEnabled, boolean soundEnabled, boolean privacyMode) {
      if ((seen & 1) == 0) {
         this.absenceTimeoutSec = 30;
      } else {
         this.absenceTimeoutSec = absenceTimeoutSec;
      }
      if ((seen & 2) == 0) {
         this.dwellWarningMin = 30;
      } else {
         this.dwellWarningMin = dwellWarningMin;
      }
      if ((seen & 4) == 0) {
         this.temperatureMinC = 2.0;
      } else {
         this.temperatureMinC = temperatureMinC;
      }
      if ((seen & 8) == 0) {
         this.temperatureMaxC = 8.0;
      } else {
         this.temperatureMaxC = temperatureMaxC;
      }
      if ((seen & 16) == 0) {
         this.humidityMaxPct = 70.0;
      } else {
         this.humidityMaxPct = humidityMaxPct;
      }
      if ((seen & 32) == 0) {
         this.batteryLowPct = 15;
      } else {
         this.batteryLowPct = batteryLowPct;
      }
      if ((seen & 64) == 0) {
         this.occupancyLimit = 0;
      } else {
         this.occupancyLimit = occupancyLimit;
      }
      if ((seen & 128) == 0) {
         this.preferPrecision = true;
      } else {
         this.preferPrecision = preferPrecision;
      }
      if ((seen & 256) == 0) {
         this.hapticsEnabled = true;
      } else {
         this.hapticsEnabled = hapticsEnabled;
      }
      if ((seen & 512) == 0) {
         this.soundEnabled = false;
      } else {
         this.soundEnabled = soundEnabled;
      }
      if ((seen & 1024) == 0) {
         this.privacyMode = false;
         return;
      }
      this.privacyMode = privacyMode;
   }

   /**
    * A set bit n keeps config's value for parameter n, in constructor order from absenceTimeoutSec
    * (1) to privacyMode (1024), and a clear bit takes the argument. For example, mask 2045 (every
    * bit except 2) copies everything from config except dwellWarningMin, which comes from the
    * argument. Mask 0 ignores config entirely.
    */
   public static SceneConfig copy$default(
      SceneConfig config, int absenceTimeoutSec, int dwellWarningMin, double temperatureMinC, double temperatureMaxC, double humidityMaxPct, int batteryLowPct, int occupancyLimit, boolean preferPrecision, boolean hapticsEnabled, boolean soundEnabled, boolean privacyMode, int mask
   ) {
      if ((mask & 1) != 0) {
         absenceTimeoutSec = config.absenceTimeoutSec;
      }

      if ((mask & 2) != 0) {
         dwellWarningMin = config.dwellWarningMin;
      }

      if ((mask & 4) != 0) {
         temperatureMinC = config.temperatureMinC;
      }

      if ((mask & 8) != 0) {
         temperatureMaxC = config.temperatureMaxC;
      }

      if ((mask & 16) != 0) {
         humidityMaxPct = config.humidityMaxPct;
      }

      if ((mask & 32) != 0) {
         batteryLowPct = config.batteryLowPct;
      }

      if ((mask & 64) != 0) {
         occupancyLimit = config.occupancyLimit;
      }

      if ((mask & 128) != 0) {
         preferPrecision = config.preferPrecision;
      }

      if ((mask & 256) != 0) {
         hapticsEnabled = config.hapticsEnabled;
      }

      if ((mask & 512) != 0) {
         soundEnabled = config.soundEnabled;
      }

      if ((mask & 1024) != 0) {
         privacyMode = config.privacyMode;
      }

      return new SceneConfig(absenceTimeoutSec, dwellWarningMin, temperatureMinC, temperatureMaxC, humidityMaxPct, batteryLowPct, occupancyLimit, preferPrecision, hapticsEnabled, soundEnabled, privacyMode);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SceneConfig)) {
         return false;
      } else {
         SceneConfig config = (SceneConfig)other;
         if (this.absenceTimeoutSec != config.absenceTimeoutSec) {
            return false;
         } else if (this.dwellWarningMin != config.dwellWarningMin) {
            return false;
         } else if (Double.compare(this.temperatureMinC, config.temperatureMinC) != 0) {
            return false;
         } else if (Double.compare(this.temperatureMaxC, config.temperatureMaxC) != 0) {
            return false;
         } else if (Double.compare(this.humidityMaxPct, config.humidityMaxPct) != 0) {
            return false;
         } else if (this.batteryLowPct != config.batteryLowPct) {
            return false;
         } else if (this.occupancyLimit != config.occupancyLimit) {
            return false;
         } else if (this.preferPrecision != config.preferPrecision) {
            return false;
         } else if (this.hapticsEnabled != config.hapticsEnabled) {
            return false;
         } else if (this.soundEnabled != config.soundEnabled) {
            return false;
         } else {
            return this.privacyMode == config.privacyMode;
         }
      }
   }

   public int hashCode() {
      // Folds the fields in the same order equals compares them, passing 31 as the multiplier to
      // each helper, and adds privacyMode last without a further multiply.
      int absenceHash = Integer.hashCode(this.absenceTimeoutSec) * 31;
      int dwellHash = ArrayMath.hashInt(this.dwellWarningMin, absenceHash, 31);
      int minHash = GraphicsHelpers.hashMix(this.temperatureMinC, dwellHash, 31);
      int maxHash = GraphicsHelpers.hashMix(this.temperatureMaxC, minHash, 31);
      int humidityHash = GraphicsHelpers.hashMix(this.humidityMaxPct, maxHash, 31);
      int batteryHash = ArrayMath.hashInt(this.batteryLowPct, humidityHash, 31);
      int flagsHash = ArrayMath.hashBoolean(
         ArrayMath.hashBoolean(
            ArrayMath.hashBoolean(ArrayMath.hashInt(this.occupancyLimit, batteryHash, 31), 31, this.preferPrecision),
            31,
            this.hapticsEnabled
         ),
         31,
         this.soundEnabled
      );
      return Boolean.hashCode(this.privacyMode) + flagsHash;
   }

   public String toString() {
      // Prints the fields in constructor order, so the output lines up with the constructor's
      // arguments.
      StringBuilder builder = new StringBuilder("SceneConfig(absenceTimeoutSec=");
      builder.append(this.absenceTimeoutSec);
      builder.append(", dwellWarningMin=");
      builder.append(this.dwellWarningMin);
      builder.append(", temperatureMinC=");
      builder.append(this.temperatureMinC);
      builder.append(", temperatureMaxC=");
      builder.append(this.temperatureMaxC);
      builder.append(", humidityMaxPct=");
      builder.append(this.humidityMaxPct);
      builder.append(", batteryLowPct=");
      builder.append(this.batteryLowPct);
      builder.append(", occupancyLimit=");
      builder.append(this.occupancyLimit);
      builder.append(", preferPrecision=");
      builder.append(this.preferPrecision);
      builder.append(", hapticsEnabled=");
      builder.append(this.hapticsEnabled);
      builder.append(", soundEnabled=");
      builder.append(this.soundEnabled);
      builder.append(", privacyMode=");
      builder.append(this.privacyMode);
      builder.append(")");
      return builder.toString();
   }

   /** copy$default, under the name the scene settings call. */
   public static SceneConfig copy(SceneConfig config, int absenceTimeoutSec, int dwellWarningMin, double temperatureMinC, double temperatureMaxC, double humidityMaxPct, int batteryLowPct, int occupancyLimit, boolean preferPrecision, boolean hapticsEnabled, boolean soundEnabled, boolean privacyMode, int mask) {
      // Passes every argument straight through, so the mask keeps copy$default's meaning: a set
      // bit keeps config's field.
      return copy$default(config, absenceTimeoutSec, dwellWarningMin, temperatureMinC, temperatureMaxC, humidityMaxPct, batteryLowPct, occupancyLimit, preferPrecision, hapticsEnabled, soundEnabled, privacyMode, mask);
   }
}
