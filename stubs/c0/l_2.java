// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated as c0.l_2): the items a list's content declared (b), their scope (c), count (c()), keys (d(index), d = key to index).
package c0;

public class l_2 {
    /** The declared items. */
    public final i_2 b;
    /** The item scope. */
    public final d_2 c;
    /** The key to index map. */
    public final KeyIndexMap d;

    public l_2(i_2 content) {
        this.b = content;
        this.c = content.itemScope;
        this.d = new KeyIndexMap(this);
    }

    /** itemCount. */
    public int c() {
        return b.size();
    }

    /** getKey(index): the declared key, or the index itself when none was given. */
    public Object d(int index) {
        int start = 0;
        for (i_2.Interval interval : b.intervals) {
            if (index < start + interval.count) {
                Object key = interval.keyAt(index - start);
                return key != null ? key : Integer.valueOf(index);
            }
            start += interval.count;
        }
        return Integer.valueOf(index);
    }

    /** Item(index, key): composes the index-th item. */
    public void item(int index, b1.l0_2 composer) {
        int start = 0;
        for (i_2.Interval interval : b.intervals) {
            if (index < start + interval.count) {
                if (interval.single) {
                    ((kotlin.jvm.functions.Function3) interval.content).invoke(c, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(c, index - start, composer, 0);
                }
                return;
            }
            start += interval.count;
        }
    }

    /** androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: d = the index of a key (-1 when none). */
    public static final class KeyIndexMap {
        private final l_2 provider;

        KeyIndexMap(l_2 provider) {
            this.provider = provider;
        }

        public int d(Object key) {
            int count = provider.c();
            for (int i = 0; i < count; i++) {
                if (provider.d(i).equals(key)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
