/*
 * Composes a choice field's options as a row of cards, one per list entry in list order. Each card
 * is titled by optionTitle and, when optionSubtitle is non-null, subtitled by it. A card shows as
 * selected when j8.j.b reports its option equal to selected. Its click action is an OptionSelect
 * that the composer keeps and remakes only when onSelect or the option changes.
 */
package app.settings;

import java.util.List;

/**
 * Content of ChoiceField's flow row: one OptionCard per option, titled (and subtitled, when a
 * subtitle function is given) by the field's functions; choosing a card hands its option to
 * onSelect. The option equal to selected shows as selected.
 */
public final class ChoiceOptionsContent implements i8.f_2 {
    public final List options;
    public final i8.f_2 optionTitle;
    public final int dirty;
    public final i8.f_2 optionSubtitle;
    public final Object selected;
    public final i8.c_2 onSelect;

    public ChoiceOptionsContent(List options, i8.f_2 optionTitle, int dirty, i8.f_2 optionSubtitle, Object selected,
            i8.c_2 onSelect) {
        this.options = options;
        this.optionTitle = optionTitle;
        this.dirty = dirty;
        this.optionSubtitle = optionSubtitle;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Cards are composed only when composer.P accepts the flags. P gets bit 0 of changed, and
        // whether bits 0 and 4 together differ from bit 4 alone: changed 16 gives false, while 17
        // or 0 give true. Otherwise composer.S() runs and no card is composed.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            for (Object option : options) {
                // Each option is bracketed by composer.X with its hash code (0 for a null option)
                // before its card and composer.q(false) after it.
                composer.X(option != null ? option.hashCode() : 0);
                String title = (String) optionTitle.g(option, composer, Integer.valueOf(0));
                String subtitle = optionSubtitle != null ? (String) optionSubtitle.g(option, composer, Integer.valueOf(0))
                        : null;
                boolean isSelected = j8.j.b(option, selected);
                boolean callbackChanged = composer.i(onSelect) | composer.g(option);
                Object onClick = composer.M();
                // A new OptionSelect replaces the value from composer.M() when either check
                // reports a change or M returns b1.m_2.a, and the new one is handed to
                // composer.h0.
                if (callbackChanged || onClick == b1.m_2.a) {
                    onClick = new OptionSelect(onSelect, option);
                    composer.h0(onClick);
                }
                AboutComponentsKt.OptionCard(title, isSelected, (i8.a_2) onClick, r1.l_2.a, subtitle, composer, 0);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }

    /** Hands one option to the field's onSelect. */
    static final class OptionSelect implements i8.a_2 {
        final i8.c_2 onSelect;
        final Object option;

        OptionSelect(i8.c_2 onSelect, Object option) {
            this.onSelect = onSelect;
            this.option = option;
        }

        @Override
        public Object a() {
            // The option is the one captured when this action was built, so a click always reports
            // the card's own option.
            onSelect.k(option);
            return u7.z_2.a;
        }
    }
}
