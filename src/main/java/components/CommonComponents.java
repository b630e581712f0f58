package components;

/** The UI kit under the name the settings sections use (see AppComponents). */
public final class CommonComponents extends AppComponents {
    private CommonComponents() {
    }
}
