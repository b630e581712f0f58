package inventory;

import functions.Callback3;

import theme.AppColors;

import app.theme.DimenScheme;

/**
 * Composable content lambdas R8 merged into one class, chosen by kind. 7 = the content of a map
 * tag chip's surface: the chip content the caller supplied, given the resolved label. The colours
 * and dimensions are those the chip was built with.
 */
public final class ChipContentLambda implements i8.e_2 {
    public final Callback3 content;
    public final String label;
    public final AppColors colors;
    public final DimenScheme dimens;
    public final int kind;

    public ChipContentLambda(Callback3 content, String label, AppColors colors, DimenScheme dimens, int kind) {
        this.content = content;
        this.label = label;
        this.colors = colors;
        this.dimens = dimens;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 7:
                b1.l0_2 comp = (b1.l0_2) composer;
                // Same skip rule as the chip row that builds this content.
                if (comp.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    content.invoke(label, comp, 0);
                } else {
                    comp.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
