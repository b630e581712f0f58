/*
 * Captures the arguments of one NumberField call. When i runs, it replays them into NumberField
 * with the composer it receives and with change flags rebuilt from the saved ones.
 */
package screens;

import app.calibration.SiteScreensKt2;
import functions.Callback;
import runtime.UiComposer;
import ui.UiModifier;

/** Restart block of SiteScreensKt2.NumberField. */
public final class NumberFieldRestart implements i8.e_2 {
    /**
     * Boxed, so the captured value may be null; it is passed on as it is.
     */
    public final Double value;
    public final Callback onValueChange;
    public final String label;
    public final UiModifier modifier;
    public final String help;
    public final int changed;

    public NumberFieldRestart(Double value, Callback onValueChange, String label, UiModifier modifier, String help, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.help = help;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is set on the saved flags before b1.s_2.E; this call takes no defaults mask.
        int updated = b1.s_2.E(changed | 1);
        SiteScreensKt2.NumberField(value, onValueChange, label, modifier, help, composer, updated);
        return u7.z_2.a;
    }
}
