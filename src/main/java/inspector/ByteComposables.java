package inspector;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.TypographyScheme;

import kotlin.Unit;

/** Cells of the advertisement byte inspector. */
public final class ByteComposables {
    private ByteComposables() {
    }

    /**
     * One byte of a frame as two hex digits: in the brand colour when it belongs to the selected
     * field, in the primary text colour when it belongs to another field (span non-null), dimmed
     * otherwise. Its description reads the byte's index and value; a click calls onClick.
     */
    public static void ByteCell(int index, byte value, Object span, boolean selected, i8.a_2 onClick, b1.l0_2 composer, int changed) {
        composer.Y(1283311630);
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        String hex = String.format("%02X", value & 0xFF);
        long color = selected ? colors.brand : span != null ? colors.textPrimary : colors.textTertiary;
        r1.o_2 cell = app.gestures.ClickModifiers.clickable(z2.p_2.b(r1.l_2.a, false, receiver -> {
            z2.x_2.c(receiver, "Byte " + index + ": " + hex);
            return Unit.INSTANCE;
        }), true, null, null, onClick, 0);
        y0.l3.b(hex, cell, color, 0L, 0L, null, 0L, 0, false, 0, 0, type.mono, composer, 0, 0, 131066);
        composer.r();
    }
}
