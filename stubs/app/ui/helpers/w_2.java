// Stand-in for kotlin.io.closeFinally on a statement and compose-ui-text's Typeface style of a weight and style (R8 merged into app.ui.helpers.w_2).
package app.ui.helpers;

public final class w_2 {
    private w_2() {
    }

    /** closeFinally(statement, cause): closes it; a close failure is added to a pending cause. */
    public static void E(r5.c_2 statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** The android.graphics.Typeface style of a font weight (bold from 600 up) and font style (1 = italic). */
    public static int L(g3.k_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.d >= 600;
        boolean italic = fontStyle == 1;
        return bold ? (italic ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.BOLD)
                : (italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
    }
}
