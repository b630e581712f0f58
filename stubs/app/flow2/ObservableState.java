// Stand-in for a compose-foundation scrollable node state (orientation) (readable name app.flow2.ObservableState).
package app.flow2;

public class ObservableState {
    public Axis orientation;

    public ObservableState(Axis orientation) {
        this.orientation = orientation;
    }
}
