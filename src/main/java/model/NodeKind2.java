/*
 * Lists five node kinds; their ordinals follow this declaration order.
 */
package model;

public enum NodeKind2 {
    PHONE_RADIO,
    GATEWAY,
    CROWD_NODE,
    SIMULATION,
    REPLAY
}
