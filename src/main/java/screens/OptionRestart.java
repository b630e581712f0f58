/*
 * Captures one SelectableOption call's text, selection, click action, modifier, subtitle and flag
 * masks. When i runs, it calls SelectableOption again with those values and the composer handed
 * in.
 */
package screens;

import app.calibration.SiteScreensKt2;
import functions.Action;
import runtime.UiComposer;
import ui.UiModifier;

/** Restart block of SiteScreensKt2.SelectableOption. */
public final class OptionRestart implements i8.e_2 {
    public final String text;
    public final boolean selected;
    public final Action onClick;
    public final UiModifier modifier;
    public final String subtitle;
    public final int changed;
    /**
     * The defaults mask is handed back unchanged as the last argument, alongside the flags rebuilt
     * from changed.
     */
    public final int defaults;

    public OptionRestart(String text, boolean selected, Action onClick, UiModifier modifier, String subtitle, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is always set here; for example, a saved 0 becomes 1 before b1.s_2.E.
        int updated = b1.s_2.E(changed | 1);
        SiteScreensKt2.SelectableOption(text, selected, onClick, modifier, subtitle, composer, updated, defaults);
        return u7.z_2.a;
    }
}
