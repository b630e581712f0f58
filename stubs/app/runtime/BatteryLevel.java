// Stand-in for androidx.compose.runtime.CompositionImpl's observation maps (named app.runtime.BatteryLevel).
package app.runtime;

/** The states each scope read (tracker) and the derived states read (derivedStates). */
public class BatteryLevel implements ChunkOne {
    public final p.h0_2 tracker = new p.h0_2();
    public final p.h0_2 derivedStates = new p.h0_2();

    public BatteryLevel() {
    }
}
