/*
 * Lists four kinds of signal: motion, radio, sensor and angle.
 */
package simulation;

public enum SignalType {
    MOTION, RADIO, SENSOR, ANGLE;

    SignalType() {
    }
}
