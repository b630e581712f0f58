/*
 * Replays one DeviceHubScreens.OptionCard call from saved arguments: the texts, the icon, the
 * click callback, the modifier, the selection, the trailing content and two int flag words. The
 * icon is held already narrowed to VectorIcon. DevicesComponents.ActionCard passes null there for
 * any icon of another type.
 */
package app.devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs DeviceHubScreens.OptionCard again with the same arguments (its restart block). */
public final class OptionCardRestart implements Function2 {
    public final String title;
    public final String body;
    public final vector.VectorIcon icon;
    public final fn.Func0 onClick;
    public final modifier.UiModifier modifier;
    public final boolean selected;
    public final fn.Func2 trailing;
    public final int changed;
    public final int defaults;

    public OptionCardRestart(String title, String body, vector.VectorIcon icon, fn.Func0 onClick, modifier.UiModifier modifier, boolean selected, fn.Func2 trailing, int changed, int defaults) {
        this.title = title;
        this.body = body;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets bit 0 set before b1.s_2.E, while defaults is passed exactly as saved.
        DeviceHubScreens.OptionCard(this.title, this.body, this.icon, this.onClick, this.modifier, this.selected, this.trailing, (runtime.GroupComposer) composer, b1.s_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
