/*
 * Enumerates the four values UID, URL, TLM and EID, in declaration order.
 */
package model;

public enum BeaconType {
    UID,
    URL,
    TLM,
    EID
}
