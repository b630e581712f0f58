package app.response;

import kotlin.coroutines.Continuation;

/**
 * A suspend fetch whose resume state app.scene.state.ContinuationD keeps; resuming calls fetch again
 * with a null argument and that continuation.
 */
public interface ResponseResult {
    Object fetch(Object argument, Continuation continuation);
}
