/*
 * The sources of a sighting (SightingSource): lists five; their ordinals follow this declaration order.
 */
package model;

public enum NodeKind2 implements SightingSourceKind {
    PHONE_RADIO,
    GATEWAY,
    CROWD_NODE,
    SIMULATION,
    REPLAY
}
