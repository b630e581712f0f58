/*
 * The expected type of source depends on kind, and a mismatch only shows up as a
 * ClassCastException when iterator is called.
 */
package app.sequence;

import androidx.annotation.NonNull;

import java.util.Iterator;

/**
 * Sequence over an [Iterator] (kind 0) or an [Iterable] (other kinds).
 */
public final class IterableSequence implements Sequence {
    public final int kind;
    public final Object source;

    public IterableSequence(final int kind, final Object source) { this.kind = kind; this.source = source; }

    @NonNull
    @Override
    public Iterator iterator() {
        switch (kind) {
            // Kind 0 returns the same stored iterator on every call, so its elements can be walked
            // only once; other kinds ask the Iterable for a new iterator on each call.
            case 0: return ((Iterator<Object>) source);
            default: return ((Iterable<Object>) source).iterator();
        }
    }
}
