/*
 * Holds every argument of one DeviceHubScreens.PrimaryButton call so that invoke can repeat that
 * exact call with a fresh composer. The changed value handed to invoke plays no part; only the
 * stored masks are reused.
 */
package app.devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs DeviceHubScreens.PrimaryButton again with the same arguments (its restart block). */
public final class PrimaryActionRestart implements Function2 {
    public final String text;
    public final fn.Func0 onClick;
    public final modifier.UiModifier modifier;
    public final vector.VectorIcon icon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PrimaryActionRestart(String text, fn.Func0 onClick, modifier.UiModifier modifier, vector.VectorIcon icon, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the stored changed mask is altered: its lowest bit is set before it goes through
        // b1.s_2.E. The defaults mask and every other argument go across as captured.
        DeviceHubScreens.PrimaryButton(this.text, this.onClick, this.modifier, this.icon, this.enabled, (runtime.GroupComposer) composer, b1.s_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
