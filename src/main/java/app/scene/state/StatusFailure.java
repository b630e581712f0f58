package app.scene.state;

import kotlin.coroutines.Continuation;

/**
 * A suspend step whose resume state ContinuationA keeps; resuming calls execute again with a null
 * argument and that continuation.
 */
public interface StatusFailure {
    Object execute(Object argument, Continuation continuation);
}
