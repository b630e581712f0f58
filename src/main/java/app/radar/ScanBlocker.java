/*
 * Declares four plain constants with no fields or methods of their own.
 */
package app.radar;

public enum ScanBlocker {
    PERMISSION,
    BLUETOOTH_OFF,
    LOCATION_OFF,
    NO_HARDWARE
}
