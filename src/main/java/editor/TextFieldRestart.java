/*
 * Replays one composition of the labelled text field: the value, callback, label, modifier, help
 * text and keyboard type captured when it was built go back to SiteScreensKt2.LabeledTextField
 * with the stored bit sets.
 */
package editor;

import app.calibration.SiteScreensKt2;
import functions.Callback;
import runtime.UiComposer;
import ui.UiModifier;

/** Restart block of SiteScreensKt2.LabeledTextField. */
public final class TextFieldRestart implements i8.e_2 {
    public final String value;
    public final Callback onValueChange;
    public final String label;
    public final UiModifier modifier;
    public final String help;
    public final int keyboardType;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextFieldRestart(String value, Callback onValueChange, String label, UiModifier modifier, String help, int keyboardType, int changed, int defaults, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.help = help;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is forced on in the captured changed bits before b1.s_2.E, and defaults is passed
        // unchanged so omitted parameters stay at their defaults.
        int updated = b1.s_2.E(changed | 1);
        SiteScreensKt2.LabeledTextField(value, onValueChange, label, modifier, help, keyboardType, composer, updated, defaults);
        return u7.z_2.a;
    }
}
