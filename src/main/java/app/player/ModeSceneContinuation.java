package app.player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import model.OperatingMode;

/**
 * Continuation state for PlayerViewModel.selectMode.
 */
public final class ModeSceneContinuation extends a8.c_2 {
    /**
     * The mode, scene, result and label fields carry selectMode's state across a suspension.
     */
    public OperatingMode mode;
    public String scene;
    public Object result;
    public int resultLabel;
    public final PlayerViewModel owner;

    public ModeSceneContinuation(@NonNull final PlayerViewModel outer, @NonNull final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = outer;
    }

    @Nullable
    @Override
    public final Object s(@NonNull final Object output) {
        result = output;
        resultLabel |= Integer.MIN_VALUE;
        // On re-entry the mode and scene arguments are null, with this as the continuation.
        return owner.selectMode(null, null, this);
    }
}
