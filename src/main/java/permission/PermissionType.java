package permission;

/**
 * The runtime permissions the app asks for before it starts scanning.
 */
public enum PermissionType {
    BLUETOOTH_SCAN,
    BLUETOOTH_CONNECT,
    FINE_LOCATION,
    NOTIFICATIONS
}
