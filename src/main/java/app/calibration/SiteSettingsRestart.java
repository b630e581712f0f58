/*
 * Re-runs the site settings screen with the state, the nine handlers, the modifier and the three
 * flag values captured when the block was built. The constructor takes the handlers in the same
 * order as SiteSettingsScreen, so a change to either side's parameter order must be made in both.
 */
package app.calibration;

import functions.Action;
import functions.Callback;
import runtime.UiComposer;
import ui.UiModifier;

/** Restart block of SiteScreensKt2.SiteSettingsScreen. */
public final class SiteSettingsRestart implements i8.e_2 {
    public final SiteProfileUiState state;
    public final Callback onNameChanged;
    public final Callback onModeChanged;
    public final Callback onUnitsChanged;
    public final Callback onTimezoneChanged;
    public final Callback onPathLossChanged;
    public final Action onAddFloor;
    public final Callback onImportPlan;
    public final Callback onCalibrateFloor;
    public final Callback onEditFloor;
    public final UiModifier modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SiteSettingsRestart(SiteProfileUiState state, Callback onNameChanged, Callback onModeChanged, Callback onUnitsChanged, Callback onTimezoneChanged, Callback onPathLossChanged, Action onAddFloor, Callback onImportPlan, Callback onCalibrateFloor, Callback onEditFloor, UiModifier modifier, int changed, int changed1, int defaults) {
        this.state = state;
        this.onNameChanged = onNameChanged;
        this.onModeChanged = onModeChanged;
        this.onUnitsChanged = onUnitsChanged;
        this.onTimezoneChanged = onTimezoneChanged;
        this.onPathLossChanged = onPathLossChanged;
        this.onAddFloor = onAddFloor;
        this.onImportPlan = onImportPlan;
        this.onCalibrateFloor = onCalibrateFloor;
        this.onEditFloor = onEditFloor;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        UiComposer composer = (UiComposer) composerArg;
        // The first flag word gets its lowest bit set before b1.s_2.E; for example, a changed of 8
        // becomes 9. The second word goes through b1.s_2.E without that bit, and defaults goes in
        // untouched.
        int updated = b1.s_2.E(changed | 1);
        // The handlers are passed in the screen's parameter order: name, mode, units, time zone,
        // path loss, add floor, then the three floor actions.
        SiteScreensKt2.SiteSettingsScreen(state, onNameChanged, onModeChanged, onUnitsChanged, onTimezoneChanged, onPathLossChanged,
                onAddFloor, onImportPlan, onCalibrateFloor, onEditFloor, modifier, composer, updated, b1.s_2.E(changed1),
                defaults);
        return u7.z_2.a;
    }
}
