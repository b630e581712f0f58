// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (obfuscated as d0.d0_2): a = key, c = index; a() = pin, b() = release.
package d0;

public class d0_2 {
    public final Object a;
    public int c;
    private final e0_2 list;
    private int pins;

    public d0_2(Object key, int index, e0_2 list) {
        this.a = key;
        this.c = index;
        this.list = list;
    }

    /** pin(): the item stays composed while pinned (it is put on the pinned list). */
    public d0_2 a() {
        if (pins++ == 0 && list != null) {
            list.d.add(this);
        }
        return this;
    }

    /** release(): undoes one pin. */
    public void b() {
        if (pins > 0 && --pins == 0 && list != null) {
            list.d.remove(this);
        }
    }
}
