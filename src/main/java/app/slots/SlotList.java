package app.slots;

/**
 * The slot model alerts2.ActionLambda's kind 3 hands SlotComposables.slotRow. The tree reads none
 * of its members (the slot row is not in the tree), so it holds none.
 */
public final class SlotList {
}
