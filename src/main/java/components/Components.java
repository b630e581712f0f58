package components;

/** The UI kit under the name the device hub screens use (see AppComponents). */
public final class Components extends AppComponents {
    private Components() {
    }
}
