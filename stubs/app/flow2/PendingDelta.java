// Stand-in for a compose-foundation accumulated drag amount (readable name app.flow2.PendingDelta).
package app.flow2;

public class PendingDelta {
    public float amount;

    public PendingDelta() {
    }
}
