/*
 * Three-argument item callback for the devices screen's list, chosen by variant. Variant 0 shows a
 * status banner from the state's message, variant 1 an info card for a running node whose two
 * inner contents are ActionLambda and SwitchFunction, and any other variant
 * DeviceHubScreens.HubLadder. Each branch checks the item receiver for null, tests changed through
 * composer.P and calls composer.S instead of drawing when that test fails.
 */
package app.devices;

import app.ui.composables.Severity;

import components.AppComponents;

import in.mitazo.atlas.R;

import app.theme.ColorScheme;
import theme.ThemeLocals;

public final class ItemLambda implements i8.f_2 {
    public final int variant;
    public final DiscoveryState state;

    public ItemLambda(DiscoveryState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        c0.d_2 item = (c0.d_2) scopeArg;
        switch (variant) {
            case 0:
                {
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    j8.j.f(item, "$this$item");
                    // changed & 0x11 keeps bits 0 and 4, so the second argument is false only for
                    // 16. For example, changed 17 or 0 both give true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        DiscoveryState current = state;
                        String message = current.statusMessage;
                        boolean isError = current.statusIsError;
                        // statusIsError picks both the color source (w0.a_2.y() instead of
                        // w0.d_2.j()) and the severity, CRITICAL instead of NEUTRAL.
                        AppComponents.StatusBanner(message, null, isError ? w0.a_2.y() : w0.d_2.j(), isError ? Severity.CRITICAL : Severity.NEUTRAL, composer, 0,
                                2);
                    } else {
                        composer.S();
                    }
                    return u7.z_2.a;
                }
            case 1:
                {
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    j8.j.f(item, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The colors come from ThemeLocals.LocalColorScheme through the composer
                        // and are shared by the ActionLambda and SwitchFunction built below.
                        ColorScheme colors = (ColorScheme) composer.k(ThemeLocals.LocalColorScheme);
                        String title = w0.d_2.p(R.string.devices_node_running_title, composer);
                        DiscoveryState current = state;
                        String detail = current.nodeDetail;
                        // When r8.g_2.r0(detail) is true, the card receives null instead of the
                        // detail text. Both inner contents are wrapped by l1.k_2.d with their own
                        // fixed integer keys.
                        AppComponents.InfoCard(null, title, r8.g_2.r0(detail) ? null : detail, null, l1.k_2.d(-1817720251, new ActionLambda(current, colors, 0), composer),
                                null, l1.k_2.d(2139753715, new SwitchFunction(0, colors, current), composer), composer, 1597440, 41);
                    } else {
                        composer.S();
                    }
                    return u7.z_2.a;
                }
            default:
                {
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    j8.j.f(item, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // HubLadder gets the whole state and a changed value of 0, whatever
                        // changed held.
                        DeviceHubScreens.HubLadder(state, composer, 0);
                    } else {
                        composer.S();
                    }
                    return u7.z_2.a;
                }
        }
    }
}
