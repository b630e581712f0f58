// Stand-in for a compose-animation transition state holder (readable name holders.TransitionHolder; state = the current state change, a state).
package holders;

public class TransitionHolder {
    public final app.runtime.SnapshotState state = b1.s_2.u(null);

    public TransitionHolder() {
    }
}
