package cards;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import layout.Nodes;

/**
 * A card of texts (app.inventory.ParamsInvoker kind 2 restarts it): its four texts one under the
 * other, in the modifier, those left out (null) not shown.
 */
public final class TextCards {
    private TextCards() {
    }

    /**
     * textCard(eyebrow, headline, modifier, actionLabel, color, bodyAfter): the eyebrow small, the
     * headline as a title, then the action label and the body, all in the colour when one is given,
     * else the theme's primary text colour.
     */
    public static void textCard(String eyebrow, String headline, r1.o_2 modifier, String actionLabel, y1.u_2 color,
            String bodyAfter, b1.l0_2 composer, int changed, int defaults) {
        long tint = color != null && color.a != y1.u_2.g ? color.a
                : ((ColorScheme) composer.k(AppTheme.LocalColors)).textPrimary;
        Nodes.emit(composer, Nodes.column(Nodes.mod(modifier), android.view.Gravity.START), null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    text(c, eyebrow, tint, 12.0F);
                    text(c, headline, tint, 18.0F);
                    text(c, actionLabel, tint, 14.0F);
                    text(c, bodyAfter, tint, 16.0F);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void text(Object composer, String value, long color, float sizeSp) {
        if (value != null) {
            Nodes.text(composer, null, value, color, sizeSp, Integer.MAX_VALUE);
        }
    }
}
