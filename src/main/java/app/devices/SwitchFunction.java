package app.devices;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.TypographyScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two pieces of the devices list. Kind 0, the listener card's badge: whether this phone scans, in
 * the live colour while it does. Kind 1, the hub address item: the running hub's card, whose copy
 * button hands the address to onCopyAddress.
 */
public final class SwitchFunction implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchFunction(int kind, ColorScheme colors, DiscoveryState state) {
        this.kind = kind;
        this.first = colors;
        this.second = state;
    }

    public SwitchFunction(int kind, DiscoveryState state, i8.c_2 onCopyAddress, boolean unused) {
        this.kind = kind;
        this.first = state;
        this.second = onCopyAddress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        draw((b1.l0_2) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        draw((b1.l0_2) composer);
        return Unit.INSTANCE;
    }

    private void draw(b1.l0_2 composer) {
        if (this.kind == 0) {
            ColorScheme colors = (ColorScheme) this.first;
            DevicesUiState state = (DevicesUiState) this.second;
            TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
            boolean scanning = state.scanLevel != cluster.ScanLevel.OFF;
            DevicesUi.text(composer, w0.d_2.p(scanning ? in.mitazo.atlas.R.string.devices_scanning : in.mitazo.atlas.R.string.devices_not_scanning,
                    composer), scanning ? colors.live : colors.textTertiary, type.label);
        } else {
            DeviceHubScreens.HubRunningCard((DevicesUiState) this.first, (i8.c_2) this.second, (runtime.GroupComposer) composer, 0);
        }
    }
}
