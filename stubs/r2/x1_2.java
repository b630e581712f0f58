// Stand-in for androidx.compose.ui.node.DepthSortedSet (obfuscated as r2.x1_2): layout nodes ordered by the comparator given.
package r2;

import java.util.Comparator;
import java.util.TreeSet;

public final class x1_2 extends TreeSet<e0_2> {
    public x1_2(Comparator<e0_2> comparator) {
        super(comparator);
    }
}
