/*
 * Sequence whose iterator behaviour depends on kind, with first and second holding that kind's
 * inputs. SequenceIterator handles kinds 0 and 2 here, j1.c_2 handles kind 1, and e1.l_2 handles
 * every other kind.
 */
package app.sequence;

import androidx.annotation.NonNull;

import app.devices.InterfaceNameComparator;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Sequence selected by [kind]: 0 flattens, 1 generates from a seed, 2 sorts, 3 iterates ranges over a char sequence.
 */
public final class MultiSequence implements Sequence {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiSequence(final int kind, final Object first, final Object second) { this.kind = kind; this.first = first; this.second = second; }

    /**
     * Kind-0 instances rely on first being a MultiSequence and second an e5.j, because the
     * flattening SequenceIterator casts both.
     */
    public MultiSequence(@NonNull final MultiSequence source, @NonNull final e5.j transformer) {
        kind = 0;
        first = source;
        this.second = transformer;
    }

    public MultiSequence(@NonNull final CharSequence input, @NonNull final app.compose.lambdas.o2_2 scope) {
        kind = 3;
        first = input;
        this.second = scope;
    }

    @NonNull
    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0: return new SequenceIterator(this);
            case 1: return new j1.c_2(this);
            // Kind 2 is eager: each iterator call drains the whole FilteringSequence in first into
            // a new list, passes that list with the comparator in second to v7.p_2.X, and then
            // iterates the list.
            case 2: {
                final FilteringSequence s = (FilteringSequence) first;
                final ArrayList<Object> list = new ArrayList<>();
                final Iterator<Object> e = new SequenceIterator(s);
                while (e.hasNext()) list.add(e.next());
                v7.p_2.X(list, (InterfaceNameComparator) second);
                return list.iterator();
            }
            default: return new e1.l_2(this);
        }
    }
}
