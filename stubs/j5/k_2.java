// Stand-in for androidx.room's ObservedTableStates.ObserveOp (obfuscated as j5.k_2): what a table's trigger sync does.
package j5;

public enum k_2 {
    NO_OP,
    ADD,
    REMOVE
}
