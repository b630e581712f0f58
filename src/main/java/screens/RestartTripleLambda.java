/*
 * Replays one PlacementEditor call: the device row, the room list and the placement callback are
 * kept and passed back with the composer that i receives, cast to runtime.GroupComposer.
 */
package screens;

import app.devices.DeviceHubScreens;
import app.devices.DeviceRow;

import fn.Func2;

import java.util.List;

import runtime.GroupComposer;

/** Restart block of DeviceHubScreens.PlacementEditor (kind 2). */
public final class RestartTripleLambda implements i8.e_2 {
    public final DeviceRow row;
    public final List rooms;
    public final Func2 onPlace;
    public final int changed;
    public final int kind;

    public RestartTripleLambda(DeviceRow row, List rooms, Func2 onPlace, int changed, int kind) {
        this.row = row;
        this.rooms = rooms;
        this.onPlace = onPlace;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The flags are rebuilt from changed with bit 0 set; kind plays no part in this call.
        DeviceHubScreens.PlacementEditor(row, rooms, onPlace, (GroupComposer) composer, b1.s_2.E(changed | 1));
        return u7.z_2.a;
    }
}
