package app.sequence;

import androidx.annotation.NonNull;

import java.util.Iterator;

/**
 * Kind 0 yields elements of [source] while [transform] returns true; other kinds map each element with [transform].
 */
public final class MappingSequence implements Sequence {
    public final int kind;
    public final Sequence source;
    public final i8.c_2 transform;

    public MappingSequence(final Sequence source, final i8.c_2 transform, final int kind) { this.kind = kind; this.source = source; this.transform = transform; }

    @NonNull
    @Override
    public Iterator iterator() {
        // Kind 0 needs transform to return a Boolean and stops at the first false. Other kinds
        // yield transform's result for every element, nulls included.
        switch (kind) {
            case 0: return new SequenceIterator(this);
            default: return new MappingIterator(this);
        }
    }
}
