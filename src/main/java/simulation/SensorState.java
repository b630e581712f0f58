/*
 * Builds a sensor's mutable live readings from a SensorSpec and a seeded random source.
 * Temperature and humidity start at the baseline plus scaled noise, and the battery at the spec's
 * voltage plus scaled noise. The base and last fields keep the baseline without noise. Baselines
 * that are absent give 0.0 with no noise, and motionDetected starts false.
 */
package simulation;

import util.CollectionFactoryKt;

/** Live environmental state for a sensor; centred on baseline with seeded noise. */
public final class SensorState {
  public final SensorSpec spec;

  public double temperatureC;

  public double humidityPct;

  public double batteryMilliVolts;

  public double baseTemperatureC;

  public double baseHumidityPct;

  public double lastTemperatureC;

  public double lastHumidityPct;

  public boolean motionDetected;

  /**
   * The same rng always produces the same starting readings for the same spec.
   */
  public SensorState(SensorSpec spec, kotlin.random.Random rng) {
    this.spec = spec;

    // Start from the spec's values
    this.temperatureC =
        spec.baselineTemperatureC != null ? spec.baselineTemperatureC : 0.0;
    // These first values are replaced by the noisy values assigned below.
    this.humidityPct = spec.baselineHumidityPct != null ? spec.baselineHumidityPct : 0.0;
    this.batteryMilliVolts = spec.batteryMilliVolts;

    // Both temperature trackers start at the baseline temperature
    this.baseTemperatureC =
        spec.baselineTemperatureC != null ? spec.baselineTemperatureC : 0.0;
    // The base and last trackers keep the baseline without noise, so they differ from the live
    // readings only by the noise drawn below.
    this.lastTemperatureC =
        spec.baselineTemperatureC != null ? spec.baselineTemperatureC : 0.0;
    this.baseHumidityPct = spec.baselineHumidityPct != null ? spec.baselineHumidityPct : 0.0;
    this.lastHumidityPct = spec.baselineHumidityPct != null ? spec.baselineHumidityPct : 0.0;

    // Seeded jitter around the spec's values
    this.temperatureC =
        spec.baselineTemperatureC != null
            ? spec.baselineTemperatureC + (CollectionFactoryKt.noise(rng) * 0.35)
            : 0.0;
    // Noise is drawn only when a baseline exists. Without a temperature baseline, humidity
    // receives the draw that temperature would have used. For example, a baseline of 21.0 with
    // noise 0.2 gives 21.07.
    this.humidityPct =
        spec.baselineHumidityPct != null
            ? spec.baselineHumidityPct + (CollectionFactoryKt.noise(rng) * 2.5)
            : 0.0;
    // The battery always draws noise. For example, 2950 with noise 0.5 gives 2970.0.
    this.batteryMilliVolts = spec.batteryMilliVolts + (CollectionFactoryKt.noise(rng) * 40.0);
  }
}
