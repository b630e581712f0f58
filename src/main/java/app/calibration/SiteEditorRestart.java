/*
 * Re-runs the whole site editor screen with every argument it was first called with. Because of
 * this, both of the screen's exits can register the same restart; kind only records which exit
 * built the block and is not read when it runs.
 */
package app.calibration;

import functions.ScopedContent;
import runtime.UiComposer;
import ui.UiModifier;

/** Restart block of SiteScreensKt2.SiteEditorScreen (kind 0 from the loading/error exit, 1 from the end). */
public final class SiteEditorRestart implements i8.e_2 {
    public final FloorEditorUiState state;
    public final FloorEditorActions actions;
    public final UiModifier modifier;
    public final ScopedContent trailing;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SiteEditorRestart(FloorEditorUiState state, FloorEditorActions actions, UiModifier modifier, ScopedContent trailing, int changed, int defaults, int kind) {
        this.state = state;
        this.actions = actions;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        UiComposer composer = (UiComposer) composerArg;
        // Only changed gets its lowest bit set and goes through b1.s_2.E, as in 8 becoming 9;
        // defaults is passed on exactly as captured.
        int updated = b1.s_2.E(changed | 1);
        SiteScreensKt2.SiteEditorScreen(state, actions, modifier, trailing, composer, updated, defaults);
        return u7.z_2.a;
    }
}
