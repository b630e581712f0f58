/*
 * Defers a call until a() runs. It stores a target and an argument and, by kind, takes an id out
 * of the argument and passes it to the target's k. Kinds 0 to 3 pick the casts, and any other
 * value wraps a SceneCard's scene id in a TextValue first.
 */
package app.devices;

import model.TextValue;

import app.map.MapCallbacks;
import app.map.TagMarker;
import app.inventory.BatteryRow;
import app.scene.state.SceneCard;

public final class ThunkAction implements i8.a_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ThunkAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((ListMapContinuation) this.target).k(((DeviceRow) this.argument).device.deviceId);
                return u7.z_2.a;
            case 1:
                ((i8.c_2) this.target).k(((BatteryRow) this.argument).tagId);
                return u7.z_2.a;
            case 2:
                ((MapCallbacks) this.target).onRefresh.k(((TagMarker) this.argument).tagId);
                return u7.z_2.a;
            case 3:
                ((i8.c_2) this.target).k(((TagMarker) this.argument).tagId);
                return u7.z_2.a;
            default:
                ((i8.c_2) this.target).k(new TextValue(((SceneCard) this.argument).scene.id));
                return u7.z_2.a;
        }
    }
}
