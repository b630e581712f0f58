/*
 * Builds the text content placed into several composable containers, chosen by kind: kinds 0 to 3
 * label TextButtons, kind 4 and the default fill SectionCards, and kind 5 is a lazy list item.
 * Every case null-checks its receiver, then asks the Composer whether to run; if not, it skips to
 * the end of the group. Otherwise it reads a string resource and the theme typography and draws
 * text colored from the stored scheme. Kind 5 wraps a settings row whose content is a new instance
 * with kind 6; that instance lands in the default case and draws the note body.
 */
package app.alerts2;

import app.alerts.TextStyleSpec;
import app.checks.Intrinsics;
import components.AppComponents;
import app.compose.lambdas.ButtonScope;
import app.compose.lambdas.SectionCardScope;
import app.composition.ComposableLambdaFactory;
import kotlin.Unit;
import app.functions.Function3;
import app.lambda.LazyItemScope;
import app.material.ButtonComposables;
import app.res.AppIcons;
import app.runtime.Composer;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.TypographyScheme;
import in.mitazo.atlas.R;

public final class StringLabelContent implements i8.Function3 {
    public final int kind;
    /**
     * Label colors come from this scheme: live, ok or textSecondary, depending on kind.
     */
    public final ColorScheme strings;

    public StringLabelContent(ColorScheme sc, int i) {
        this.kind = i;
        this.strings = sc;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String s;
        TextStyleSpec style;
        switch (this.kind) {
            case 0:
                // The receiver is only null-checked; no case reads anything else from it.
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                // Unboxing throws ClassCastException if the third argument is not an Integer.
                int it = ((Integer) obj3).intValue();
                Composer composer = (Composer) obj2;
                // For it = 16 the call gets 0 and false, for 17 it gets 1 and false, and for 0 it
                // gets 0 and true. When shouldExecute returns false, nothing is drawn and the
                // group is skipped.
                if (!composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    s = AppIcons.stringResource(R.string.alerts_acknowledge_all, composer);
                    // Typography is read through AppTheme.LocalTypography, so the label follows
                    // whichever theme encloses it.
                    style = ((TypographyScheme) composer.consume(AppTheme.LocalTypography)).label;
                    // The acknowledge-all text uses the scheme's live color with the label style.
                    ButtonComposables.label(s, null, this.strings.live, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                int it2 = ((Integer) obj3).intValue();
                Composer composer2 = (Composer) obj2;
                if (!composer2.shouldExecute(it2 & 1, (it2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    s = AppIcons.stringResource(R.string.alerts_swipe_acknowledge, composer2);
                    style = ((TypographyScheme) composer2.consume(AppTheme.LocalTypography)).label;
                    // Same layout as case 0, but the swipe text is tinted with the ok color.
                    ButtonComposables.label(s, null, this.strings.ok, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131066);
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                int it3 = ((Integer) obj3).intValue();
                Composer composer3 = (Composer) obj2;
                if (!composer3.shouldExecute(it3 & 1, (it3 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    s = AppIcons.stringResource(R.string.alerts_timeline_close, composer3);
                    style = ((TypographyScheme) composer3.consume(AppTheme.LocalTypography)).label;
                    // The close text uses textSecondary; case 3 repeats this and only swaps the
                    // string.
                    ButtonComposables.label(s, null, this.strings.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer3, 0, 0, 131066);
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                int it4 = ((Integer) obj3).intValue();
                Composer composer4 = (Composer) obj2;
                if (!composer4.shouldExecute(it4 & 1, (it4 & 0x11) != 16)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    s = AppIcons.stringResource(R.string.inventory_filter_clear, composer4);
                    style = ((TypographyScheme) composer4.consume(AppTheme.LocalTypography)).label;
                    ButtonComposables.label(s, null, this.strings.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer4, 0, 0, 131066);
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter((SectionCardScope) obj, "$this$SectionCard");
                int it5 = ((Integer) obj3).intValue();
                Composer composer5 = (Composer) obj2;
                if (!composer5.shouldExecute(it5 & 1, (it5 & 0x11) != 16)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    String bodyText = AppIcons.stringResource(R.string.about_what_body, composer5);
                    // The about body uses the body style instead of label and keeps the
                    // textSecondary color.
                    TextStyleSpec bodyStyle = ((TypographyScheme) composer5.consume(AppTheme.LocalTypography)).body;
                    ButtonComposables.label(
                            bodyText,
                            null,
                            this.strings.textSecondary,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            composer5,
                            0,
                            0,
                            131066
                    );
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                int it6 = ((Integer) obj3).intValue();
                Composer composer6 = (Composer) obj2;
                if (!composer6.shouldExecute(it6 & 1, (it6 & 0x11) != 16)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // The row gets only a title and a content lambda. The content is a
                    // StringLabelContent with kind 6, created on each run and wrapped by
                    // composableLambda under a fixed key, so the default case below renders inside
                    // this row.
                    AppComponents.settingsRow(
                            null,
                            AppIcons.stringResource(R.string.settings_store_not_title, composer6),
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdaFactory.composableLambda(
                                    -2116387071,
                                    new StringLabelContent(this.strings, 6),
                                    composer6
                            ),
                            composer6,
                            1572864,
                            61
                    );
                }
                break;
            // Reached by kind 6 from case 5 and by any other unlisted kind; it draws the note body
            // in bodySmall.
            default:
                Intrinsics.checkNotNullParameter((SectionCardScope) obj, "$this$SectionCard");
                int it7 = ((Integer) obj3).intValue();
                Composer composer7 = (Composer) obj2;
                if (!composer7.shouldExecute(it7 & 1, (it7 & 0x11) != 16)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    String noteText = AppIcons.stringResource(R.string.settings_store_not_body, composer7);
                    TextStyleSpec noteStyle = ((TypographyScheme) composer7.consume(AppTheme.LocalTypography)).bodySmall;
                    ButtonComposables.label(
                            noteText,
                            null,
                            this.strings.textSecondary,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            noteStyle,
                            composer7,
                            0,
                            0,
                            131066
                    );
                }
                break;
        }
        // Every case, whether drawn or skipped, ends here and returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
