/*
 * Three constants, with ordinals 0, 1 and 2 in listed order.
 */
package app.inventory;

public enum LinkStep {
    HOLD_NEAR, CONFIRM, NAME
}
