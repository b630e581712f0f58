/*
 * Re-runs a composable from the arguments it captured when its restart block is invoked, with the
 * kind choosing the body.
 */
package restart;

/** Restart blocks of (composer, changed) over three captured arguments: 17 = SiteScreensKt2.PlanSlot. */
public final class RestartBlocks implements i8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartBlocks(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only kind 17 has a body; any other kind throws IllegalArgumentException naming that
        // kind.
        switch (kind) {
            case 17:
                // The three captured objects are cast to PlanSlot's parameter types in order. As
                // in RuleListRestart, changed is ORed with 1 before b1.s_2.E.
                app.calibration.SiteScreensKt2.PlanSlot((app.calibration.FloorPlanSlotState) first, (functions.Callback) second,
                        (ui.UiModifier) third, (runtime.UiComposer) composer, b1.s_2.E(changed | 1));
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
