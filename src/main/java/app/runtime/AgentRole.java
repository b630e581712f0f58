package app.runtime;

import kotlin.coroutines.Continuation;

/**
 * A suspending step run through a ResumableContinuation: process is called with the input on the
 * first call and with null when its continuation resumes it.
 */
public interface AgentRole {
    Object process(Object input, Continuation continuation);
}
