/*
 * Enumerates five emphasis levels; SceneKpi falls back to NEUTRAL when none is given.
 */
package model;

public enum Emphasis {
    NEUTRAL,
    GOOD,
    WARN,
    CRITICAL,
    PRECISION
}
