package app.devices;

/**
 * Writes each value it gets into a state holder. Kinds 1 and 2 (the x and y fields of the device
 * placement) keep only digits and dots of the typed text (DeviceHubScreens.digitsAndDots); every
 * other kind stores the value as given.
 */
public final class StateSetter implements i8.c_2 {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        Object stored = (this.kind == 1 || this.kind == 2) && value instanceof String ? DeviceHubScreens.digitsAndDots((String) value) : value;
        DevicesUi.set(this.state, stored);
        return kotlin.Unit.INSTANCE;
    }
}
