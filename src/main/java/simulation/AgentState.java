/*
 * Holds one simulated agent's per-run state: four random streams, a walker that moves it, optional
 * sensor state and an advertising phase. Each stream comes from RandomFactory with the script
 * seed, a SignalType and the agent's index, so motion, radio, sensor and angle draws stay apart
 * and repeat for the same seed and index. The constructor reads seed, world and agentBySlot from
 * SceneSetup, so those must be set first. sensorReading rounds the live sensor values into a
 * SensorReading.
 */
package simulation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;
import model.SensorReading;
import rng.RandomFactory;

public final class AgentState {
    /**
     * Both clocks start at negative infinity, below any finite simulation time.
     */
    public double nextCueSec;
    public double nextTickSec;
    public final kotlin.random.Random motionRng;
    public final kotlin.random.Random radioRng;
    public final kotlin.random.Random angleRng;
    /**
     * Null when the agent's spec has no sensors; sensorReading then returns null.
     */
    public final SensorState sensor;
    public final SimAgent spec;
    public final SceneSetup world;
    public final AgentWalker walker;
    public final double advertisingPhaseSec;
    public final kotlin.random.Random sensorRng;

    public AgentState(SceneSetup setup, SimAgent spec, int index) {
        Intrinsics.checkNotNullParameter(spec, "spec");
        this.world = setup;
        this.spec = spec;
        this.nextCueSec = Double.NEGATIVE_INFINITY;
        this.nextTickSec = Double.NEGATIVE_INFINITY;
        this.motionRng = RandomFactory.create(setup.seed, SignalType.MOTION, index);
        this.radioRng = RandomFactory.create(setup.seed, SignalType.RADIO, index);
        this.sensorRng = RandomFactory.create(setup.seed, SignalType.SENSOR, index);
        this.angleRng = RandomFactory.create(setup.seed, SignalType.ANGLE, index);
        this.walker = new AgentWalker(spec, setup.world, setup.agentBySlot, this.motionRng);
        SensorSpec it = spec.sensors;
        SensorState sensorState = null;
        if (it != null) {
            sensorState = new SensorState(it, this.sensorRng);
        }
        this.sensor = sensorState;
        this.nextCueSec = Double.NEGATIVE_INFINITY;
        this.nextTickSec = Double.NEGATIVE_INFINITY;
        Random motion = this.motionRng;
        // This is a uniform offset in [0, interval) converted to seconds: a 1000 ms interval and a
        // draw of 0.25 give 0.25 s.
        this.advertisingPhaseSec = (spec.advertisingIntervalMs * motion.nextDouble()) / 1000.0d;
    }

    public final SensorReading sensorReading() {
        Double temperature;
        SensorState liveSensor = this.sensor;
        if (liveSensor == null) {
            return null;
        }
        SensorSpec profile = liveSensor.spec;
        Double humidity = null;
        if (profile.baselineTemperatureC != null) {
            double raw = liveSensor.temperatureC;
            // The code rounds the magnitude and puts the sign back afterwards, so -3.456 becomes
            // 3.456, then 3.46, then -3.46.
            int sign = raw < 0.0d ? -1 : 1;
            double magnitude = Math.abs(raw);
            // Clamping the hundredths keeps 2.998 at 2.99: 99.8 rounds to 100 and is clamped to
            // 99, so nothing carries into the whole part.
            double whole = (int) magnitude;
            // two decimals, hundredths clamped to 0..99
            temperature = Double.valueOf((RangesKt.coerceIn(MathKt.roundToInt((magnitude - whole) * 100), 0, 99) / 100.0d + whole) * sign);
        } else {
            temperature = null;
        }
        if (profile.baselineHumidityPct != null) {
            // Humidity is reported to the nearest whole percent, so 61.5 becomes 62.0.
            humidity = Double.valueOf(MathKt.roundToInt(liveSensor.humidityPct));
        }
        SensorReading reading = new SensorReading(temperature, humidity, null, Integer.valueOf(MathKt.roundToInt(liveSensor.batteryMilliVolts)), null, profile.reportsMotion ? Boolean.valueOf(liveSensor.motionDetected) : null, null, 212);
        // A reading that reports itself empty is returned as null, just as when there is no
        // sensor.
        if (!reading.isEmpty()) {
            return reading;
        }
        return null;
    }

    public final AgentWalker walker() {
        return this.walker;
    }
}
