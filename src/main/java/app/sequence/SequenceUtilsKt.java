package app.sequence;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Top-level sequence functions.
 */
public abstract class SequenceUtilsKt extends SequenceBase {
    /**
     * Builds a [Sequence] from an [Iterator] that can be iterated only once.
     */
    @NonNull public static Sequence asSequence(@NonNull final Iterator<?> iterator) { return new ConstrainedOnceSequence(new IterableSequence(0, iterator)); }

    /**
     * Sequence starting at [element] and continuing with [nextFunction]; empty when [element] is null.
     */
    @NonNull public static Sequence sequenceOfNotNull(@Nullable final Object element, @NonNull final i8.c_2 nextFunction) { return element == null ? EmptySequence.EMPTY : new MultiSequence(1, new TaskRunner(0, element), nextFunction); }

    /**
     * Converts this sequence to a [List].
     */
    @NonNull public static List toList(@SuppressWarnings("rawtypes") @NonNull final Sequence sequence) {
        final Iterator e = sequence.iterator();
        // An empty source returns the shared v7.s_2.d and a single element returns o0.d_2.B(elem).
        // Only two or more elements produce a new ArrayList, so callers must not assume the result
        // is fresh or mutable.
        if (!e.hasNext()) return v7.s_2.d;
        final Object elem = e.next();
        if (!e.hasNext()) return o0.d_2.B(elem);
        final ArrayList<Object> array = new ArrayList<>();
        array.add(elem);
        while (e.hasNext()) array.add(e.next());
        return array;
    }
}
