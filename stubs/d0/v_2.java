// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (obfuscated as d0.v_2): a = the item's key, c = its last known index.
package d0;

public class v_2 {
    public final Object a;
    public int c;

    public v_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
