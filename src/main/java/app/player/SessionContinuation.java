/*
 * Holds the resumption state for PlayerViewModel.loadTrack together with a SceneSetup session; s
 * stores the delivered value in result, sets the sign bit of resultLabel and re-enters loadTrack
 * with a null first argument and this object.
 */
package app.player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import simulation.SceneSetup;

/**
 * Continuation state for PlayerViewModel.loadTrack.
 */
public final class SessionContinuation extends a8.c_2 {
    public SceneSetup session;
    public Object result;
    public int resultLabel;
    public final PlayerViewModel owner;

    public SessionContinuation(@NonNull final PlayerViewModel outer, @NonNull final a8.c_2 continuation) {
        super(continuation);
        owner = outer;
    }

    @Nullable
    @Override
    public final Object s(@NonNull final Object output) {
        result = output;
        resultLabel |= Integer.MIN_VALUE;
        return owner.loadTrack(null, this);
    }
}
