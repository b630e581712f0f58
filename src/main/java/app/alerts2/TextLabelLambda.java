/*
 * Supplies one line of text to a composable slot, picked by kind. Kind 0 draws an AppComponents
 * heading and kind 2 a FindScanScreens caption; kinds 1, 3, 4 and any other value draw the stored
 * text as a bodySmall label. The heading and caption branches pass a mask of updateChangedFlags(1)
 * and ignore the Integer. The label branches read the Integer to decide whether to draw or skip.
 */
package app.alerts2;

import app.alerts.TextStyleSpec;
import components.AppComponents;
import kotlin.Unit;
import app.functions.Function2;
import app.material.ButtonComposables;
import app.radar.FindScanScreens;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.theme.AppTheme;
import app.theme.TypographyScheme;

public final class TextLabelLambda implements i8.Function2 {
    public final int kind;
    /**
     * The only content; every branch renders it unchanged.
     */
    public final String text;

    public TextLabelLambda(String text, int i) {
        this.kind = i;
        this.text = text;
    }

    /**
     * Yields the same object as the two-argument constructor: kind i, with title as text.
     */
    public TextLabelLambda(int changed, int i, String title) {
        this.kind = i;
        this.text = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p1 = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                int changed2 = ComposeUtils.updateChangedFlags(1);
                AppComponents.heading(this.text, p1, changed2);
                return Unit.INSTANCE;
            case 1:
                int changed = (Integer) obj2;
                // Only the two low bits are tested: for changed 2 the call gets 0 and false, for 3
                // it gets 1 and false, and for 0 it gets 0 and true. When shouldExecute returns
                // false, the group is skipped and nothing is drawn.
                if (!p1.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    p1.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    String str = this.text;
                    TextStyleSpec textStyle = ((TypographyScheme) p1.consume(AppTheme.LocalTypography)).bodySmall;
                    // Only text and the bodySmall style are set; the color slot is 0L here, unlike
                    // StringLabelContent, which passes a scheme color.
                    ButtonComposables.label(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, p1, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 2:
                ((Integer) obj2).getClass();
                int changed3 = ComposeUtils.updateChangedFlags(1);
                FindScanScreens.captionText(this.text, p1, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = (Integer) obj2;
                if (!p1.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    p1.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    String str2 = this.text;
                    TextStyleSpec textStyle2 = ((TypographyScheme) p1.consume(AppTheme.LocalTypography)).bodySmall;
                    ButtonComposables.label(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, p1, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 4:
                int changed5 = (Integer) obj2;
                if (!p1.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    p1.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    String str3 = this.text;
                    TextStyleSpec textStyle3 = ((TypographyScheme) p1.consume(AppTheme.LocalTypography)).bodySmall;
                    ButtonComposables.label(str3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, p1, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            default:
                int changed6 = (Integer) obj2;
                if (!p1.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    p1.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    String str4 = this.text;
                    TextStyleSpec textStyle4 = ((TypographyScheme) p1.consume(AppTheme.LocalTypography)).bodySmall;
                    ButtonComposables.label(str4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, p1, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
        }
    }
}
