/*
 * Buzzer status that DiscoveryState resolves for each tag's detail state.
 */
package app.controls;

public enum TagAvailability {
    AVAILABLE,
    NO_BUZZER_ON_THIS_SKU,
    OUT_OF_RANGE
}
