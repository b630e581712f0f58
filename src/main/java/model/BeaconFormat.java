package model;

/**
 * The vendor frame a simulated tag advertises: KL for plain asset tags (service data starting
 * "LK"), BRA for wearables and sensor tags (starting "BRA", carrying telemetry).
 */
public enum BeaconFormat {
    KL,
    BRA
}
