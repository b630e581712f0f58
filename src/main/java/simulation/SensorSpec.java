/*
 * Describes a simulated sensor: optional baseline temperature and humidity, a starting battery
 * voltage, a battery decay rate and a motion flag. The defaults are null for the two baselines,
 * 2950 mV, 0.4 per hour and true. SensorSpecSerializer builds instances through the seen-mask
 * constructor. The two-argument constructor sets the same battery and motion defaults directly.
 * SensorState reads the baselines and battery voltage to seed its live values. equals and hashCode
 * compare every field by value.
 */
package simulation;

import java.util.Objects;

/**
 * Sensor settings for the simulation.
 *
 * @property baselineTemperatureC resting sensor temperature in Celsius, or null.
 * @property baselineHumidityPct resting humidity percent, or null.
 * @property batteryMilliVolts starting battery voltage for the simulated sensor.
 * @property batteryDecayMvPerHour battery voltage loss per hour.
 * @property reportsMotion whether the sensor reports motion.
 */
@d9.g_2
public final class SensorSpec {
  /**
   * A null baseline leads SensorState to use 0.0 with no noise.
   */
  public final Double baselineTemperatureC;

  public final Double baselineHumidityPct;

  /**
   * Stored as an int; SensorState widens it to double before adding noise.
   */
  public final int batteryMilliVolts;

  public final double batteryDecayMvPerHour;

  public final boolean reportsMotion;

  public static final SensorSpecCompanion Companion = new SensorSpecCompanion();

  /**
   * Bit i set means field i was decoded; clear bits take the defaults. For example, seen1 = 20
   * (4|16) keeps batteryMilliVolts and reportsMotion, and gives null baselines and a decay of 0.4.
   */
  public SensorSpec(
      int seen1,
      Double baselineTemperatureC,
      Double baselineHumidityPct,
      int batteryMilliVolts,
      double batteryDecayMvPerHour,
      boolean reportsMotion) {
    if ((seen1 & 1) == 0) {
      this.baselineTemperatureC = null;
    } else {
      this.baselineTemperatureC = baselineTemperatureC;
    }
    if ((seen1 & 2) == 0) {
      this.baselineHumidityPct = null;
    } else {
      this.baselineHumidityPct = baselineHumidityPct;
    }
    if ((seen1 & 4) == 0) {
      this.batteryMilliVolts = 2950;
    } else {
      this.batteryMilliVolts = batteryMilliVolts;
    }
    if ((seen1 & 8) == 0) {
      this.batteryDecayMvPerHour = 0.4;
    } else {
      this.batteryDecayMvPerHour = batteryDecayMvPerHour;
    }
    if ((seen1 & 16) == 0) {
      this.reportsMotion = true;
    } else {
      this.reportsMotion = reportsMotion;
    }
  }

  // Constructor with default battery and motion values
  public SensorSpec(
      Double baselineTemperatureC,
      Double baselineHumidityPct) {
    // These defaults match the seen-mask branch and the values SensorSpecSerializer skips. If they
    // differed, an object built here would change on a round trip.
    this.baselineTemperatureC = baselineTemperatureC;
    this.baselineHumidityPct = baselineHumidityPct;
    this.batteryMilliVolts = 2950;
    this.batteryDecayMvPerHour = 0.4;
    this.reportsMotion = true;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SensorSpec)) return false;
    SensorSpec that = (SensorSpec) other;
    // Objects.equals lets either boxed baseline be null without throwing.
    return Objects.equals(this.baselineTemperatureC, that.baselineTemperatureC)
        && Objects.equals(this.baselineHumidityPct, that.baselineHumidityPct)
        && this.batteryMilliVolts == that.batteryMilliVolts
        && Double.compare(this.batteryDecayMvPerHour, that.batteryDecayMvPerHour) == 0
        && this.reportsMotion == that.reportsMotion;
  }

  @Override
  public int hashCode() {
    // A null baseline adds 0. Each field is then folded in with a multiplier of 31, in the same
    // order as equals.
    int result = (baselineTemperatureC == null ? 0 : baselineTemperatureC.hashCode()) * 31;
    result = (result + (baselineHumidityPct != null ? baselineHumidityPct.hashCode() : 0)) * 31;
    result = (batteryMilliVolts + result) * 31;
    result = (Double.hashCode(batteryDecayMvPerHour) + result) * 31;
    return Boolean.hashCode(reportsMotion) + result;
  }

  @Override
  public String toString() {
    return "SensorSpec(baselineTemperatureC="
        + baselineTemperatureC
        + ", baselineHumidityPct="
        + baselineHumidityPct
        + ", batteryMilliVolts="
        + batteryMilliVolts
        + ", batteryDecayMvPerHour="
        + batteryDecayMvPerHour
        + ", reportsMotion="
        + reportsMotion
        + ")";
  }
}
