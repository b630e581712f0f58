// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (obfuscated as d0.e0_2): d = the pinned items, a list of them.
package d0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class e0_2 extends AbstractList<d0_2> {
    public final List<d0_2> d = new ArrayList<>();

    public e0_2() {
    }

    @Override
    public d0_2 get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }
}
