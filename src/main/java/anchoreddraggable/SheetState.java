/*
 * Three sheet positions, declared in the order PEEK, HALF, FULL, so their ordinals are 0 to 2.
 */
package anchoreddraggable;

public enum SheetState {
    PEEK,
    HALF,
    FULL
}
