// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (obfuscated as p1.l_2).
package p1;

/** A mutable snapshot (see p1.f_2); h holds the states modified in it (none here). */
public class l_2 extends f_2 {
    /** modified. */
    public p.i0_2 h;
    public final Object writeObserver;

    public l_2(long id, Object readObserver, Object writeObserver) {
        super(id, readObserver);
        this.writeObserver = writeObserver;
    }
}
