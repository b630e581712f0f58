/*
 * Holds one decoded sensor sample in which every measurement is nullable, and null means the value
 * was not reported. The seen-mask constructor keeps only the elements whose presence bit is set.
 * The default-mask constructor lets callers drop arguments and never sets acceleration.
 * estimateBatteryPercent prefers a reported percentage and otherwise derives one from millivolts.
 * isEmpty reports a sample with nothing in it. The get methods expose a subset of the fields under
 * the names an advertisement builder reads.
 */
package model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.Triple;
import util.math.MathUtils;

@Serializable
public final class SensorReading {
    /**
     * Gives access to this class's serializer through the companion object.
     */
    public static final SensorReadingCompanion Companion = new SensorReadingCompanion();
    // only the acceleration element needs a lazily built serializer
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(2))};
    
    public final Double temperatureC;
    public final Double humidityPct;
    public final Integer pressurePa;
    public final Integer batteryMilliVolts;
    public final Integer batteryPercent;
    public final Boolean moving;
    public final Boolean faceUp;
    public final Triple acceleration;

    // elements whose bit is missing from seen were absent in the input and stay null
    public SensorReading(int seen, Double temperatureC, Double humidityPct, Integer pressurePa, Integer batteryMilliVolts, Integer batteryPercent, Boolean moving, Boolean faceUp, Triple acceleration) {
        if ((seen & 1) == 0) {
            this.temperatureC = null;
        } else {
            this.temperatureC = temperatureC;
        }
        if ((seen & 2) == 0) {
            this.humidityPct = null;
        } else {
            this.humidityPct = humidityPct;
        }
        if ((seen & 4) == 0) {
            this.pressurePa = null;
        } else {
            this.pressurePa = pressurePa;
        }
        if ((seen & 8) == 0) {
            this.batteryMilliVolts = null;
        } else {
            this.batteryMilliVolts = batteryMilliVolts;
        }
        if ((seen & 0x10) == 0) {
            this.batteryPercent = null;
        } else {
            this.batteryPercent = batteryPercent;
        }
        if ((seen & 0x20) == 0) {
            this.moving = null;
        } else {
            this.moving = moving;
        }
        if ((seen & 0x40) == 0) {
            this.faceUp = null;
        } else {
            this.faceUp = faceUp;
        }
        // Acceleration is the last element, so the early return only skips its assignment, after
        // null has been stored.
        if ((seen & 0x80) == 0) {
            this.acceleration = null;
            return;
        }
        this.acceleration = acceleration;
    }
    
    // a set bit in mask replaces the matching argument with its default (null)
    public SensorReading(final Double temperatureC, final Double humidityPct, final Integer pressurePa, final Integer batteryMilliVolts, final Integer batteryPercent, final Boolean moving, final Boolean faceUp, final int mask) {
        this.temperatureC = (mask & 1) != 0 ? null : temperatureC;
        this.humidityPct = (mask & 2) != 0 ? null : humidityPct;
        this.pressurePa = (mask & 4) != 0 ? null : pressurePa;
        this.batteryMilliVolts = (mask & 8) != 0 ? null : batteryMilliVolts;
        this.batteryPercent = (mask & 0x10) != 0 ? null : batteryPercent;
        this.moving = (mask & 0x20) != 0 ? null : moving;
        this.faceUp = (mask & 0x40) != 0 ? null : faceUp;
        // No argument or mask bit exists for acceleration, so readings made through this
        // constructor never carry one.
        this.acceleration = null;
    }

    /**
     * Returns the reported batteryPercent when present, and otherwise a value derived from
     * batteryMilliVolts; returns null when neither is known.
     */
    public final Integer estimateBatteryPercent() {
        Integer batteryPercent = this.batteryPercent;
        if (batteryPercent == null) {
            final Integer batteryMilliVolts = this.batteryMilliVolts;
            if (batteryMilliVolts != null) {
                int milliVolts = batteryMilliVolts;
                // Integer division truncates: 2500 mV gives (2500 - 2000) / 10 = 50, and 1500 mV
                // gives -50 before it goes to MathUtils.clamp with bounds 0 and 100.
                batteryPercent = MathUtils.clamp((milliVolts - 2000) / 10, 0, 100);
            }
            else {
                batteryPercent = null;
            }
        }
        return batteryPercent;
    }

    /**
     * True only when all eight fields are null, for example a reading built with mask 0x7F, since
     * that constructor also leaves acceleration null.
     */
    public final boolean isEmpty() {
        return this.temperatureC == null && this.humidityPct == null && this.pressurePa == null && this.batteryMilliVolts == null && this.batteryPercent == null && this.moving == null && this.faceUp == null && this.acceleration == null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SensorReading)) return false;
        SensorReading that = (SensorReading) other;
        if (!Intrinsics.areEqual(this.temperatureC, that.temperatureC)) return false;
        if (!Intrinsics.areEqual(this.humidityPct, that.humidityPct)) return false;
        if (!Intrinsics.areEqual(this.pressurePa, that.pressurePa)) return false;
        if (!Intrinsics.areEqual(this.batteryMilliVolts, that.batteryMilliVolts)) return false;
        if (!Intrinsics.areEqual(this.batteryPercent, that.batteryPercent)) return false;
        if (!Intrinsics.areEqual(this.moving, that.moving)) return false;
        if (!Intrinsics.areEqual(this.faceUp, that.faceUp)) return false;
        if (!Intrinsics.areEqual(this.acceleration, that.acceleration)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Null fields contribute 0, which matches equals treating two nulls as equal through
        // Intrinsics.areEqual.
        int hash = this.temperatureC == null ? 0 : this.temperatureC.hashCode();
        hash = ((hash * 31) + (this.humidityPct == null ? 0 : this.humidityPct.hashCode()));
        hash = ((hash * 31) + (this.pressurePa == null ? 0 : this.pressurePa.hashCode()));
        hash = ((hash * 31) + (this.batteryMilliVolts == null ? 0 : this.batteryMilliVolts.hashCode()));
        hash = ((hash * 31) + (this.batteryPercent == null ? 0 : this.batteryPercent.hashCode()));
        hash = ((hash * 31) + (this.moving == null ? 0 : this.moving.hashCode()));
        hash = ((hash * 31) + (this.faceUp == null ? 0 : this.faceUp.hashCode()));
        hash = ((hash * 31) + (this.acceleration == null ? 0 : this.acceleration.hashCode()));
        return hash;
    }
    @Override
    public String toString() {
        return "SensorReading(temperatureC=" + this.temperatureC + ", humidityPct=" + this.humidityPct + ", pressurePa=" + this.pressurePa + ", batteryMilliVolts=" + this.batteryMilliVolts + ", batteryPercent=" + this.batteryPercent + ", moving=" + this.moving + ", faceUp=" + this.faceUp + ", acceleration=" + this.acceleration + ")";
    }

    /** The child serializers under the name this class's serializer reads. */
    public static final Lazy[] $childSerializers = lazySerializers;

    // The reading as the simulated advertisement builder reads it: battery in millivolts,
    // temperature and humidity; these readings carry no button state.
    public final Integer getBattery() {
        // Returns millivolts rather than a percentage; callers wanting a percentage use
        // estimateBatteryPercent.
        return this.batteryMilliVolts;
    }

    public final Double getTemperature() {
        return this.temperatureC;
    }

    public final Double getHumidity() {
        return this.humidityPct;
    }

    public final Boolean getButton() {
        // Always null, because this class has no button field to report.
        return null;
    }
}
