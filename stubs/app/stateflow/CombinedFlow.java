// Stand-in for the kotlinx.coroutines.flow combine flow (readable name; same as x8.c0_2).
package app.stateflow;

public class CombinedFlow extends x8.c0_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(flows, transform);
    }
}
