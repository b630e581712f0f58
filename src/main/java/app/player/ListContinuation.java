/*
 * Holds the resumption state for SightingProcessor.processSightings, keeping items alongside the
 * result; s stores the delivered value, sets the sign bit of resultLabel and re-enters
 * processSightings with a null list and this object.
 */
package app.player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Continuation state for SightingProcessor.processSightings.
 */
public final class ListContinuation extends a8.c_2 {
    public List items;
    public Object result;
    public int resultLabel;
    public final SightingProcessor owner;

    public ListContinuation(@NonNull final SightingProcessor outer, @NonNull final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = outer;
    }

    @Nullable
    @Override
    public final Object s(@NonNull final Object output) {
        result = output;
        // The OR leaves the lower bits untouched and is idempotent, so a repeated resume produces
        // the same label.
        resultLabel |= Integer.MIN_VALUE;
        return owner.processSightings(null, this);
    }
}
