/*
 * Captures the arguments of one DeviceHubScreens.TextActionButton call, destructive included, and
 * replays that exact call each time invoke runs with a new composer. The changed value passed to
 * invoke plays no part; only the stored masks do.
 */
package app.devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs DeviceHubScreens.TextActionButton again with the same arguments (its restart block; kind tells instances apart). */
public final class TextActionRestart implements Function2 {
    public final String text;
    public final fn.Func0 onClick;
    public final modifier.UiModifier modifier;
    public final vector.VectorIcon icon;
    public final boolean destructive;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextActionRestart(String text, fn.Func0 onClick, modifier.UiModifier modifier, vector.VectorIcon icon, boolean destructive, int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.destructive = destructive;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the stored changed mask is altered, by setting its lowest bit before b1.s_2.E. The
        // defaults mask and the remaining arguments go across as captured.
        DeviceHubScreens.TextActionButton(this.text, this.onClick, this.modifier, this.icon, this.destructive, (runtime.GroupComposer) composer, b1.s_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
