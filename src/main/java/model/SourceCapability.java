package model;

/**
 * Its constants are passed through SerializerFactory case 27.
 */
public enum SourceCapability {
    RSSI,
    ANGLE,
    SENSORS,
    BUTTON,
    GATT,
    RAW_PAYLOAD
}
