package app.devices;

/** The UI kit under the name the device detail sections use (see components.AppComponents). */
public final class Widgets extends components.AppComponents {
    private Widgets() {
    }
}
