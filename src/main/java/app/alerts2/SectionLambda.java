package app.alerts2;

import app.theme.ColorScheme;

/**
 * Composable content that reads the section's colours, by kind: 7 the notes header's toggle button
 * of the scene player (ScenePlayerKt). It is PlayerIconButtons under another name (the same
 * (colours, number) pair, whose variant 7 is the close-notes icon), so each kind draws that variant.
 */
public final class SectionLambda implements i8.e_2 {
    public final ColorScheme colors;
    public final int kind;

    public SectionLambda(ColorScheme colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new PlayerIconButtons(this.colors, this.kind).i(composer, changed);
    }
}
