// Stand-in for kotlinx.collections.immutable's TrieNode iterators as bundled in compose-runtime (named util.collect.RingResult).
package util.collect;

import java.util.AbstractMap;

/** Walks one node's buffer: mode 0 gives keys, 1 entries, 2 values. */
public final class RingResult extends BufferedIterator {
    public final int mode;

    public RingResult(int mode) {
        this.mode = mode;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        Object key = buffer[position];
        Object value = buffer[position + 1];
        position += 2;
        switch (mode) {
            case 0:
                return key;
            case 2:
                return value;
            default:
                return new AbstractMap.SimpleImmutableEntry(key, value);
        }
    }
}
