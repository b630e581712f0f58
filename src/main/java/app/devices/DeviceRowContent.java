/*
 * Draws one device row inside the scope it is given: a column holding the name, the location and
 * the toggle button, then PlacementEditor for the same row, with rooms and onPlace, while the row
 * is selected. Colours come from the captured ColorScheme, and text styles come from the
 * composer's LocalTypography.
 */
package app.devices;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import in.mitazo.atlas.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A device row's card: its name, where it stands (room, point or not placed) and the "where is
 * this?" toggle; while the row is selected, the placement editor follows. description is read out
 * for the whole row.
 */
public final class DeviceRowContent implements Function3 {
    public final String description;
    public final DimenScheme dimens;
    public final DeviceRow row;
    public final String location;
    public final boolean selected;
    public final fn.Func0 onClick;
    public final List rooms;
    public final fn.Func2 onPlace;
    public final ColorScheme colors;
    public final Object device;

    public DeviceRowContent(String description, DimenScheme dimens, DeviceRow row, String location, boolean selected, fn.Func0 onClick,
            List rooms, fn.Func2 onPlace, ColorScheme colors, Object device) {
        this.description = description;
        this.dimens = dimens;
        this.row = row;
        this.location = location;
        this.selected = selected;
        this.onClick = onClick;
        this.rooms = rooms;
        this.onPlace = onPlace;
        this.colors = colors;
        this.device = device;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        // The modifier built here carries the description and the test tag device_row, and the
        // three texts and the button are placed under it.
        r1.o_2 described = z2.p_2.b(r1.l_2.a, false, receiver -> {
            z2.x_2.c(receiver, this.description);
            z2.x_2.testTag(receiver, "device_row");
            return Unit.INSTANCE;
        });
        DevicesUi.column(composer, described, this.dimens.spaceXs, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            DevicesUi.text(inner, this.row.displayName, this.colors.textPrimary, type.body);
            // The location string arrives already worded from the caller; only its colour is
            // chosen here, by isPlaced.
            DevicesUi.text(inner, this.location, this.row.isPlaced() ? this.colors.textSecondary : this.colors.warn, type.bodySmall);
            // The label follows selected, reading devices_where_hide while the row is selected.
            // onClick is passed through unchanged, so opening and closing the editor go through
            // the same callback.
            DevicesUi.button(inner, w0.d_2.p(this.selected ? R.string.devices_where_hide : R.string.devices_where_is_this, inner), this.onClick,
                    true, null);
            return Unit.INSTANCE;
        });
        // The editor is emitted after the spaced column, not inside it, so the spaceXs gap between
        // the column's children does not apply to it.
        if (this.selected) {
            DeviceHubScreens.PlacementEditor(this.row, this.rooms, this.onPlace, (runtime.GroupComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
