package app.alerts2;

import app.theme.ColorScheme;

/**
 * Composable content that reads the section's colours, by kind: 7 the notes header's toggle button
 * of the scene player (ScenePlayerKt). Its body is not shown in the tree.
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
        switch (this.kind) {
            default:
                throw new IllegalStateException("SectionLambda kind " + this.kind + " is not written");
        }
    }
}
