/*
 * Replays one composition of a choice field: the option list, the selected option, the title and
 * subtitle functions for an option, the selection callback and the modifier go back to
 * AboutComponentsKt.ChoiceField.
 */
package forms;

import app.settings.AboutComponentsKt;

import java.util.List;

/** Restart block of AboutComponentsKt.ChoiceField. */
public final class ChoiceFieldRestartLambda implements i8.e_2 {
    public final String title;
    public final String help;
    public final List options;
    public final Object selected;
    public final i8.f_2 optionTitle;
    public final i8.c_2 onSelect;
    public final r1.o_2 modifier;
    public final i8.f_2 optionSubtitle;
    public final int changed;
    public final int defaults;

    public ChoiceFieldRestartLambda(String title, String help, List options, Object selected, i8.f_2 optionTitle,
            i8.c_2 onSelect, r1.o_2 modifier, i8.f_2 optionSubtitle, int changed, int defaults) {
        this.title = title;
        this.help = help;
        this.options = options;
        this.selected = selected;
        this.optionTitle = optionTitle;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.optionSubtitle = optionSubtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The composer is cast to b1.l0_2 at the call; the captured changed bits get bit 0 set
        // before b1.s_2.E, and defaults passes unchanged so unset optional parameters keep their
        // defaults.
        AboutComponentsKt.ChoiceField(title, help, options, selected, optionTitle, onSelect, modifier, optionSubtitle,
                (b1.l0_2) composer, b1.s_2.E(changed | 1), defaults);
        return u7.z_2.a;
    }
}
