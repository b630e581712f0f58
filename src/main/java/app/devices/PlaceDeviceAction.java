package app.devices;

import model.PointM;

/**
 * Saves a device's position from the placement fields: the x and y texts (metres) become a point
 * handed to onPlace with the device id. A field that does not read as a number leaves the device
 * where it is.
 */
public final class PlaceDeviceAction implements i8.a_2 {
    public final fn.Func2 onPlace;
    public final Object device;
    public final Object xState;
    public final Object yState;
    public final int kind;

    public PlaceDeviceAction(fn.Func2 onPlace, Object device, Object xState, Object yState, int kind) {
        this.onPlace = onPlace;
        this.device = device;
        this.xState = xState;
        this.yState = yState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Double x = number(DevicesUi.get(this.xState));
        Double y = number(DevicesUi.get(this.yState));
        if (x != null && y != null) {
            this.onPlace.invoke(DevicesUi.deviceId(this.device), new PointM(x.doubleValue(), y.doubleValue()));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Double number(Object text) {
        try {
            return text == null ? null : Double.valueOf(String.valueOf(text).trim());
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
