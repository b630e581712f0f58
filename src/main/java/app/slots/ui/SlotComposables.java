package app.slots.ui;

import app.runtime.Composer;
import app.slots.SlotList;
import app.state.SlotState;

/** The shared slot-row composable, as alerts2.ActionLambda's kind 3 calls it. */
public final class SlotComposables {

    private SlotComposables() {
    }

    /** A slot row (high-risk flag, slot, stop action). Its content is not shown in the tree. */
    public static void slotRow(boolean isHighRisk, SlotList slot, SlotState onStopClick, Composer composer, int changed) {
        throw new IllegalStateException("SlotComposables.slotRow is not written");
    }
}
