/*
 * Re-runs the nodes or zones section of the floor editor for one floor, with the state, floor,
 * actions and changed value captured when the block was built.
 */
package app.calibration;

import model.Floor;
import runtime.UiComposer;

/** Restart blocks of the floor editor sections: kind 0 NodesSection, 1 ZonesSection. */
public final class SectionRestart implements i8.e_2 {
    public final FloorEditorUiState state;
    public final Floor floor;
    public final FloorEditorActions actions;
    public final int changed;
    public final int kind;

    public SectionRestart(FloorEditorUiState state, Floor floor, FloorEditorActions actions, int changed, int kind) {
        this.state = state;
        this.floor = floor;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        UiComposer composer = (UiComposer) composerArg;
        // Sets the lowest bit of the captured changed value, so 6 becomes 7, and passes the result
        // through b1.s_2.E before either section is called.
        int updated = b1.s_2.E(changed | 1);
        if (kind == 0) {
            SiteScreensKt2.NodesSection(state, floor, actions, composer, updated);
        } else {
            SiteScreensKt2.ZonesSection(state, floor, actions, composer, updated);
        }
        return u7.z_2.a;
    }
}
