// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its own name (c0.i_2, the scope a list's content gets, implements it): item, items.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** item(key, contentType, content). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
