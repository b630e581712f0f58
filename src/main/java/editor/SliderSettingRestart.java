/*
 * Replays one composition of the slider setting: the title, help, value, range, callback, value
 * text, modifier and step count captured when it was built go back to SiteScreensKt2.SliderSetting
 * with the stored bit sets, so a restart draws the same slider.
 */
package editor;

import app.calibration.SiteScreensKt2;
import functions.Callback;
import ranges.FloatRange;
import runtime.UiComposer;
import ui.UiModifier;

/** Restart block of SiteScreensKt2.SliderSetting. */
public final class SliderSettingRestart implements i8.e_2 {
    public final String title;
    public final String help;
    public final float value;
    public final FloatRange range;
    public final Callback onValueChange;
    public final String valueText;
    public final UiModifier modifier;
    public final int steps;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SliderSettingRestart(String title, String help, float value, FloatRange range, Callback onValueChange, String valueText, UiModifier modifier, int steps, int changed, int defaults, int kind) {
        this.title = title;
        this.help = help;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.valueText = valueText;
        this.modifier = modifier;
        this.steps = steps;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is set on the stored changed bits before b1.s_2.E turns them into the flags of the
        // new call, and defaults is passed unchanged so the same parameters keep their default
        // values.
        int updated = b1.s_2.E(changed | 1);
        SiteScreensKt2.SliderSetting(title, help, value, range, onValueChange, valueText, modifier, steps, composer, updated, defaults);
        return u7.z_2.a;
    }
}
