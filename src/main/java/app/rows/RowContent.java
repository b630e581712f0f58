package app.rows;

import app.inventory.TagRow;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The front of a swipeable tag row: a button showing the tag row (app.devices.ScreenContent's tag
 * row, with the time its last-seen text is measured from) whose click opens the tag (onOpen gets
 * its id). kind tells instances apart.
 */
public final class RowContent implements Function2 {
    public final TagRow row;
    public final long timeMillis;
    public final Function1 onOpen;
    public final int kind;

    public RowContent(TagRow row, long timeMillis, Function1 onOpen, int kind) {
        this.row = row;
        this.timeMillis = timeMillis;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        i8.a_2 open = () -> this.onOpen.invoke(this.row.tagId);
        y0.h1_2.a(open, layout.SizeModifiers.fillMaxWidth(null, 1.0F), true, null, null, null, null, null,
                new app.devices.ScreenContent(this.row, colors, dimens, this.timeMillis), composer, 0, 248);
        return Unit.INSTANCE;
    }
}
