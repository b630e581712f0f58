package app.devices;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import in.mitazo.atlas.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import model.Zone;

/**
 * Two section bodies of the devices screen. Kind 0, the running hub's card: the hub address the
 * listeners type (or a waiting line while there is none) and a copy button that hands the address
 * to onCopyAddress. Kind 1, the placement editor's rooms: a chip per room of the floor; choosing
 * one places the device at the room's centre.
 */
public final class SectionContent implements Function3 {
    public final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public SectionContent(HubAddress hub, ColorScheme colors, DimenScheme dimens, fn.Func1 onCopyAddress, int kind) {
        this.kind = kind;
        this.first = hub;
        this.second = colors;
        this.third = dimens;
        this.fourth = onCopyAddress;
    }

    public SectionContent(List rooms, DeviceRow row, fn.Func2 onPlace, Object device, int kind) {
        this.kind = kind;
        this.first = rooms;
        this.second = row;
        this.third = onPlace;
        this.fourth = device;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        if (this.kind == 0) {
            HubAddress hub = (HubAddress) this.first;
            ColorScheme colors = (ColorScheme) this.second;
            fn.Func1 onCopyAddress = (fn.Func1) this.fourth;
            TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
            String address = hub != null && hub.host != null ? hub.host + ":47820" : null;
            DevicesUi.text(composer, w0.d_2.p(R.string.devices_hub_address_label, composer), colors.textSecondary, type.label);
            if (address == null) {
                DevicesUi.text(composer, w0.d_2.p(R.string.devices_hub_address_waiting, composer), colors.textTertiary, type.body);
            } else {
                DevicesUi.text(composer, address, colors.textPrimary, type.mono);
                DevicesUi.button(composer, w0.d_2.p(R.string.devices_hub_address_copy, composer), () -> onCopyAddress.invoke(address), true,
                        "hub_address_copy");
            }
        } else {
            List rooms = (List) this.first;
            DeviceRow row = (DeviceRow) this.second;
            fn.Func2 onPlace = (fn.Func2) this.third;
            String deviceId = DevicesUi.deviceId(this.fourth);
            for (Object each : rooms) {
                Zone room = (Zone) each;
                boolean selected = room.name != null && room.name.equals(row.zoneName);
                DeviceHubScreens.SelectableChip(room.name, selected, (i8.a_2) () -> onPlace.invoke(deviceId, room.centroid()), null,
                        (runtime.GroupComposer) composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
