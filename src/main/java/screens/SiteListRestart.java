/*
 * Holds one SiteListScreen call's state, its open, create and retry callbacks, its modifier and
 * its flag masks. When i runs, it calls SiteListScreen again with them and the composer it is
 * given.
 */
package screens;

import app.calibration.SiteListUiState;
import app.calibration.SiteScreensKt2;
import functions.Action;
import functions.Callback;
import runtime.UiComposer;
import ui.UiModifier;

/** Restart block of SiteScreensKt2.SiteListScreen. */
public final class SiteListRestart implements i8.e_2 {
    /**
     * This is the state object captured at construction, and each restart passes that same
     * reference back.
     */
    public final SiteListUiState state;
    public final Callback onOpenSite;
    public final Action onCreateSite;
    public final Action onRetry;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SiteListRestart(SiteListUiState state, Callback onOpenSite, Action onCreateSite, Action onRetry, UiModifier modifier, int changed, int defaults, int kind) {
        this.state = state;
        this.onOpenSite = onOpenSite;
        this.onCreateSite = onCreateSite;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is set on the saved flags before b1.s_2.E, while defaults goes through unchanged
        // as the final argument.
        int updated = b1.s_2.E(changed | 1);
        SiteScreensKt2.SiteListScreen(state, onOpenSite, onCreateSite, onRetry, modifier, composer, updated, defaults);
        return u7.z_2.a;
    }
}
