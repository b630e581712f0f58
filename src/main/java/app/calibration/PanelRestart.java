/*
 * Re-runs one floor editor panel with the state, actions and changed value captured when the block
 * was built, so that the panel can be drawn again from the same inputs.
 */
package app.calibration;

import runtime.UiComposer;

/** Restart blocks of the floor editor panels: kind 0 PaletteSection, 1 ValidationSection. */
public final class PanelRestart implements i8.e_2 {
    public final FloorEditorUiState state;
    public final FloorEditorActions actions;
    public final int changed;
    public final int kind;

    public PanelRestart(FloorEditorUiState state, FloorEditorActions actions, int changed, int kind) {
        this.state = state;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        UiComposer composer = (UiComposer) composerArg;
        // The captured changed value gets its lowest bit set before it goes through b1.s_2.E. For
        // example, 4 becomes 5; a value that already has that bit, such as 5, stays 5.
        int updated = b1.s_2.E(changed | 1);
        if (kind == 0) {
            SiteScreensKt2.PaletteSection(state, actions, composer, updated);
        } else {
            SiteScreensKt2.ValidationSection(state, actions, composer, updated);
        }
        return u7.z_2.a;
    }
}
