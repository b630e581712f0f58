/*
 * Two-argument callback that draws one section of the floor editor through the given composer.
 * Mode 0 draws the nodes section and any other mode draws the zones section. Both sections receive
 * the same state, floor and actions.
 */
package app.calibration;

import model.Floor;

public final class SiteBodyRenderer implements i8.e_2 {
    public final int mode;
    public final Floor $floor;
    public final FloorEditorActions $editor;
    public final FloorEditorUiState $state;

    public SiteBodyRenderer(FloorEditorUiState floorEditorUiState, Floor floor, FloorEditorActions floorEditorActions, int i, int mode) {
        this.mode = mode;
        this.$state = floorEditorUiState;
        this.$floor = floor;
        this.$editor = floorEditorActions;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        // obj2 must be a non-null Integer, because getClass is called on it; its value is not
        // otherwise used.
        b1.l0_2 composer = (b1.l0_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                {
                    int changed = b1.s_2.E(9);
                    SiteScreensKt2.NodesSection(this.$state, this.$floor, this.$editor, (runtime.UiComposer) composer, changed);
                    break;
                }
            default:
                {
                    int changed = b1.s_2.E(9);
                    SiteScreensKt2.ZonesSection(this.$state, this.$floor, this.$editor, (runtime.UiComposer) composer, changed);
                    break;
                }
        }
        return u7.z_2.a;
    }
}
