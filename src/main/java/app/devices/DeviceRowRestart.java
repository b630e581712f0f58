/*
 * Captures the arguments of one DeviceHubScreens.DeviceRow call (the row, the rooms, the
 * selection, and the click and placement callbacks) and replays that call when invoked with a
 * composer. The changedArg passed to invoke is not used.
 */
package app.devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs DeviceHubScreens.DeviceRow again with the same arguments (its restart block). */
public final class DeviceRowRestart implements Function2 {
    public final DeviceRow row;
    public final java.util.List rooms;
    public final boolean selected;
    public final fn.Func0 onClick;
    public final fn.Func2 onPlace;
    public final int changed;

    public DeviceRowRestart(DeviceRow row, java.util.List rooms, boolean selected, fn.Func0 onClick, fn.Func2 onPlace, int changed) {
        this.row = row;
        this.rooms = rooms;
        this.selected = selected;
        this.onClick = onClick;
        this.onPlace = onPlace;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed flags are passed with bit 0 set, through b1.s_2.E, rather than the
        // value invoke receives.
        DeviceHubScreens.DeviceRow(this.row, this.rooms, this.selected, this.onClick, this.onPlace, (runtime.GroupComposer) composer, b1.s_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
