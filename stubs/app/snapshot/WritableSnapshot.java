// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (named app.snapshot.WritableSnapshot).
package app.snapshot;

import kotlin.jvm.functions.Function1;

/**
 * A mutable snapshot: its id, the ids invalid in it and its observers. This stand-in's states are
 * plain observable holders, so a snapshot isolates nothing: reads and writes go to the states.
 */
public class WritableSnapshot extends p1.l_2 {
    public final IdSet invalid;

    public WritableSnapshot(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, readObserver, writeObserver);
        this.invalid = invalid;
    }
}
