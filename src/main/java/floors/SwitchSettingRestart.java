/*
 * Replays one composition of a labelled switch by handing the captured title, help, checked state,
 * callback and modifier back to SiteScreensKt2.SwitchSetting.
 */
package floors;

import app.calibration.SiteScreensKt2;
import functions.Callback;
import runtime.UiComposer;
import ui.UiModifier;

/** Restart block of SiteScreensKt2.SwitchSetting. */
public final class SwitchSettingRestart implements i8.e_2 {
    public final String title;
    public final String help;
    public final boolean checked;
    public final Callback onCheckedChange;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public SwitchSettingRestart(String title, String help, boolean checked, Callback onCheckedChange, UiModifier modifier, int changed, int kind) {
        this.title = title;
        this.help = help;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int updated = b1.s_2.E(changed | 1);
        // SwitchSetting takes its parameters in a different order from the fields, flags and
        // composer first and checked last, so any change to its signature must be matched here
        // argument by argument.
        SiteScreensKt2.SwitchSetting(updated, composer, onCheckedChange, title, help, modifier, checked);
        return u7.z_2.a;
    }
}
