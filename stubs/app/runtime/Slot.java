// Stand-in for androidx.compose.runtime.RecomposeScopeImpl's read tracking (named app.runtime.Slot).
package app.runtime;

/** A recompose scope's tracking: the token of its current pass, the map of what it read, the derived states it read. */
public class Slot {
    public int version;
    public Object owner;
    public p.h0_2 derivedSet;

    public Slot() {
    }
}
