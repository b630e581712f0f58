// Stand-in for the key a compose-animation DisposableEffect holds on to (readable name app.sim.PointMCompanion; only passed along).
package app.sim;

public class PointMCompanion {
    public PointMCompanion() {
    }
}
