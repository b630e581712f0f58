package lists;

import app.devices.DeviceRow;

/**
 * Key lambdas of lazy-list items, chosen by kind. Kind 4: a device row's key in the device hub's
 * list is its device's id, so a row keeps its place while rows come and go.
 */
public final class KeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 4:
                return ((DeviceRow) item).device.deviceId;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
