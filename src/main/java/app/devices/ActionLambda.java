/*
 * Two-argument callback that shows the discovery mode's title through AppComponents.ModeLabel, in
 * the label color of the given ColorScheme. Variant 0 passes false with the constants 0 and 28,
 * and every other variant passes true with 3072 and 20. Both branches first test changed with
 * composer.P and call composer.S instead of drawing when that test fails.
 */
package app.devices;

import components.AppComponents;

import app.theme.ColorScheme;

public final class ActionLambda implements i8.e_2 {
    public final int variant;
    public final DiscoveryState state;
    public final ColorScheme colors;

    public ActionLambda(DiscoveryState state, ColorScheme colors, int variant) {
        this.variant = variant;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the default branch, so variant 5 behaves exactly like
        // variant 1.
        switch (variant) {
            case 0:
                {
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // changed & 3 keeps the two lowest bits, so the second argument is false only
                    // when those bits equal 2; for example, changed 6 gives false and changed 7
                    // gives true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        AppComponents.ModeLabel(state.mode.title, colors.labelColor, null, false, null, composer, 0, 28);
                    } else {
                        composer.S();
                    }
                    return u7.z_2.a;
                }
            default:
                {
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        AppComponents.ModeLabel(state.mode.title, colors.labelColor, null, true, null, composer, 3072, 20);
                    } else {
                        composer.S();
                    }
                    return u7.z_2.a;
                }
        }
    }
}
