package app.alerts2;

import app.theme.ColorScheme;

/**
 * Composable content that reads the screen's colours, by kind: 3 to 6 the four control-bar buttons
 * of the scene player (AnimatedVisibilityContent: after tabs, title, subtitle, actions and
 * footerSlot in that order), 9 the clear-draft button of the site zone editor
 * (calibration.SiteSectionContent). It is PlayerIconButtons under another name (the same
 * (colours, number) pair, whose variants 3 to 6 are the player's next, trigger, restart and notes
 * icons and 9 the zone undo icon), so each kind draws that variant.
 */
public final class AlertLambda implements i8.e_2 {
    public final ColorScheme colors;
    public final int kind;

    public AlertLambda(ColorScheme colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new PlayerIconButtons(this.colors, this.kind).i(composer, changed);
    }
}
