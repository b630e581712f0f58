/*
 * Four search state constants; declaration order fixes their ordinals 0 to 3.
 */
package app.devices;

public enum SearchState {
    IDLE,
    SEARCHING,
    FOUND,
    NOTHING_FOUND,
}
