/*
 * Holds every argument of one CalibrationScreen call so the screen can be composed again later
 * with the same inputs. When i runs, it takes the composer it is handed, derives new change flags
 * from the saved ones and calls CalibrationScreen with the saved state, callbacks, modifier,
 * trailing content and defaults in their original order.
 */
package screens;

import app.calibration.CalibrationUiState;
import app.calibration.SiteScreensKt2;
import functions.Action;
import functions.Callback;
import functions.ScopedContent;
import runtime.UiComposer;
import ui.UiModifier;

/** Restart block of SiteScreensKt2.CalibrationScreen. */
public final class CalibrationRestart implements i8.e_2 {
    /**
     * The fields mirror CalibrationScreen's parameters one for one and are final, so every restart
     * replays the values captured at construction.
     */
    public final CalibrationUiState state;
    public final Callback onPlanPointPicked;
    public final Action onClearPoints;
    public final Callback onDistanceChanged;
    public final Callback onRotationChanged;
    public final Callback onStepSelected;
    public final Action onSave;
    public final Action onCancel;
    public final UiModifier modifier;
    public final ScopedContent trailing;
    /**
     * The change flags from the first call; i sets bit 0 on them before passing them through
     * b1.s_2.E.
     */
    public final int changed;
    /**
     * Handed back unchanged as the last argument of the call.
     */
    public final int defaults;

    public CalibrationRestart(CalibrationUiState state, Callback onPlanPointPicked, Action onClearPoints, Callback onDistanceChanged, Callback onRotationChanged, Callback onStepSelected, Action onSave, Action onCancel, UiModifier modifier, ScopedContent trailing, int changed, int defaults) {
        this.state = state;
        this.onPlanPointPicked = onPlanPointPicked;
        this.onClearPoints = onClearPoints;
        this.onDistanceChanged = onDistanceChanged;
        this.onRotationChanged = onRotationChanged;
        this.onStepSelected = onStepSelected;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        UiComposer composer = (UiComposer) composerArg;
        // OR-ing 1 sets the lowest flag bit on every restart whatever was saved; for example, a
        // saved 6 becomes 7 before b1.s_2.E.
        int updated = b1.s_2.E(changed | 1);
        SiteScreensKt2.CalibrationScreen(state, onPlanPointPicked, onClearPoints, onDistanceChanged, onRotationChanged, onStepSelected,
                onSave, onCancel, modifier, trailing, composer, updated, defaults);
        return u7.z_2.a;
    }
}
