// Stand-in for androidx.compose.runtime.snapshots.NestedMutableSnapshot (obfuscated as p1.e_2).
package p1;

import kotlin.jvm.functions.Function1;

/** A mutable snapshot taken inside parent (see p1.l_2). */
public class e_2 extends l_2 {
    public final l_2 parent;

    public e_2(long id, l_2 parent, Function1 writeObserver) {
        super(id, parent != null ? parent.e() : null, writeObserver);
        this.parent = parent;
    }
}
