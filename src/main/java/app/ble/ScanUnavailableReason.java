/*
 * Reasons a scan cannot run. ScanResultCallback uses only the last two, chosen from the failure
 * code.
 */
package app.ble;

public enum ScanUnavailableReason {
    NO_BLE_HARDWARE,
    BLUETOOTH_OFF,
    LOCATION_SERVICES_OFF,
    SCAN_PERMISSION_MISSING,
    LOCATION_PERMISSION_MISSING,
    NOTIFICATION_PERMISSION_MISSING,
    SCAN_FAILED_INTERNAL,
    SCAN_TOO_FREQUENT
}
