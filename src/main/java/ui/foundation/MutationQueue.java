/*
 * Holds the running MutationRequest in an AtomicReference so that enqueueMutation can swap it
 * without locking. A new request takes over unless the running one has a strictly higher priority,
 * and the request it displaces is handed an Interruption through its completion.
 */
package ui.foundation;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference current = new AtomicReference<>(null);
    public final c9.d_2 mutex = new c9.d_2();

    /**
     * Makes the request the current one unless the running request has a higher
     * priority; the replaced request is interrupted.
     */
    public static final void enqueueMutation(MutationQueue queue, MutationRequest request) {
        AtomicReference current = queue.current;
        while (true) {
            MutationRequest running = (MutationRequest) current.get();
            // Equal priority is allowed to replace the running request; only a request whose
            // priority compares lower is rejected.
            if (running != null && request.priority.compareTo(running.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            do {
                // The inner loop retries while the reference still holds the same running request;
                // if another thread changed it, the outer loop re-reads it and re-checks priority.
                if (current.compareAndSet(running, request)) {
                    if (running != null) {
                        // This happens only after a successful swap, so only one caller interrupts
                        // a given replaced request.
                        running.completion.g(new Interruption("Mutation interrupted", 2));
                    }
                    return;
                }
            } while (current.get() == running);
        }
    }
}
