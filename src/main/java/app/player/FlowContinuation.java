/*
 * Holds the resumption state for PlayerViewModel.initialize: s stores the delivered value in
 * result, sets the sign bit of label, and calls owner.initialize with this object as its only
 * argument.
 */
package app.player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Continuation state for PlayerViewModel.initialize.
 */
public final class FlowContinuation extends a8.c_2 {
    public Object result;
    public int label;
    public final PlayerViewModel owner;

    public FlowContinuation(@NonNull final PlayerViewModel outer, @NonNull final a8.c_2 continuation) {
        super(continuation);
        owner = outer;
    }

    @Nullable
    @Override
    public final Object s(@NonNull final Object output) {
        result = output;
        label |= Integer.MIN_VALUE;
        return owner.initialize(this);
    }
}
