/*
 * Three levels declared NEUTRAL, CAUTION, CRITICAL, so their ordinals run 0 to 2 in that order.
 */
package app.ui.composables;

public enum Severity {
    NEUTRAL,
    CAUTION,
    CRITICAL;
}
