/*
 * Lists three tracking modes; the constants carry no data or behavior.
 */
package app.devices;

public enum TrackingMode {
    PROXIMITY_ONLY,

    LINE_NOT_POINT,

    POSITION,
}
