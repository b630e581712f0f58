/*
 * The value of NearbyUiState.problem, which may also be null.
 */
package app.radar;

public enum ScanProblem {
    BLUETOOTH_OFF,
    PERMISSION_MISSING,
    SCAN_THROTTLED,
    NO_SOURCE
}
