/*
 * Status of a load: still loading, ready, or failed.
 */
package app.calibration;

public enum LoadState {
    LOADING,
    READY,
    ERROR
}
