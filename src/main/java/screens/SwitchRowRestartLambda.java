/*
 * Replays one SwitchRow call, keeping its title, help text, checked state, change callback and
 * modifier and handing them back with the composer that i receives.
 */
package screens;

import app.settings.AboutComponentsKt;

/** Restart block of AboutComponentsKt.SwitchRow (kind 1, the only one registered). */
public final class SwitchRowRestartLambda implements i8.e_2 {
    public final String title;
    public final String help;
    public final boolean checked;
    public final i8.c_2 onCheckedChange;
    public final r1.o_2 modifier;
    public final int changed;
    public final int kind;

    public SwitchRowRestartLambda(String title, String help, boolean checked, i8.c_2 onCheckedChange,
            r1.o_2 modifier, int changed, int kind) {
        this.title = title;
        this.help = help;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // SwitchRow takes the flags and composer first and the checked state last, so the
        // arguments go in a different order from the fields; the flags are changed with bit 0 set,
        // passed through b1.s_2.E.
        AboutComponentsKt.SwitchRow(b1.s_2.E(changed | 1), (b1.l0_2) composer, onCheckedChange, title, help, modifier,
                checked);
        return u7.z_2.a;
    }
}
