// Stand-in for kotlinx.collections.immutable's TrieNode as bundled in compose-runtime (named util.collect.ScanMode).
package util.collect;

import java.util.Objects;

/**
 * A node of a persistent hash map. This stand-in keeps one node per map: buffer holds the entries
 * as key, value, key, value ... in insertion order; nodes are never changed, a put makes a new one.
 */
public final class ScanMode {
    public static final ScanMode EMPTY = new ScanMode(new Object[0]);

    public final Object[] buffer;

    public ScanMode(Object[] buffer) {
        this.buffer = buffer;
    }

    int indexOf(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    boolean containsValue(Object value) {
        for (int i = 1; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], value)) {
                return true;
            }
        }
        return false;
    }

    ScanMode put(Object key, Object value) {
        int at = indexOf(key);
        Object[] next;
        if (at >= 0) {
            next = buffer.clone();
            next[at + 1] = value;
        } else {
            next = java.util.Arrays.copyOf(buffer, buffer.length + 2);
            next[buffer.length] = key;
            next[buffer.length + 1] = value;
        }
        return new ScanMode(next);
    }

    ScanMode remove(Object key) {
        int at = indexOf(key);
        if (at < 0) {
            return this;
        }
        Object[] next = new Object[buffer.length - 2];
        System.arraycopy(buffer, 0, next, 0, at);
        System.arraycopy(buffer, at + 2, next, at, buffer.length - at - 2);
        return new ScanMode(next);
    }
}
