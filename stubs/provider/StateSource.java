// Stand-in for a lazy layout item-provider state (readable name provider.StateSource): the current item table.
package provider;

public class StateSource {
    public final app.runtime.SnapshotState table = b1.s_2.u(null);

    public StateSource() {
    }
}
