/*
 * Why ringing is unavailable; RadarUiState uses null when ringing is allowed.
 */
package app.radar;

public enum RingBlockReason {
    NO_BUZZER_ON_THIS_SKU,
    OUT_OF_RANGE
}
