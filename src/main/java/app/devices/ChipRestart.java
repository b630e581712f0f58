/*
 * Keeps the arguments of one SelectableChip call so that invoke can repeat that call with the
 * composer it is handed. The composer arrives as an untyped Object and is cast to
 * runtime.GroupComposer. The changedArg given to invoke is ignored in favour of the saved changed
 * value.
 */
package app.devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs DeviceHubScreens.SelectableChip again with the same arguments (its restart block). */
public final class ChipRestart implements Function2 {
    public final String text;
    public final boolean selected;
    public final fn.Func0 onClick;
    public final modifier.UiModifier modifier;
    public final int changed;

    public ChipRestart(String text, boolean selected, fn.Func0 onClick, modifier.UiModifier modifier, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed value is passed on with its lowest bit set, through b1.s_2.E; it never
        // takes the value invoke receives.
        DeviceHubScreens.SelectableChip(this.text, this.selected, this.onClick, this.modifier, (runtime.GroupComposer) composer, b1.s_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
