/*
 * Holds the resumption state for MultiAdapter.lookupCode together with a SimScript session; s
 * stores the delivered value in result, sets the sign bit of resultLabel and re-enters lookupCode
 * with a null first argument and this object.
 */
package app.player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import simulation.SimScript;

/**
 * Continuation state for MultiAdapter.lookupCode.
 */
public final class ResultContinuation extends a8.c_2 {
    public SimScript session;
    public Object result;
    public int resultLabel;
    public final MultiAdapter owner;

    public ResultContinuation(@NonNull final MultiAdapter outer, @NonNull final a8.c_2 continuation) {
        super(continuation);
        owner = outer;
    }

    @Nullable
    @Override
    public final Object s(@NonNull final Object output) {
        result = output;
        resultLabel |= Integer.MIN_VALUE;
        return owner.lookupCode(null, this);
    }
}
