package app.devices;

/** Which scan profile is chosen (by name; null when none). */
public final class SelectionState {
    public final String selectedName;

    public SelectionState(String selectedName) {
        this.selectedName = selectedName;
    }
}
