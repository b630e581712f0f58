/*
 * Enumerates the three origins an event can be marked with.
 */
package model;

public enum EventOrigin {
    LIVE,
    SIMULATED,
    PRESENTER
}
