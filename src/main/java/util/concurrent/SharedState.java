/*
 * Holds the process-wide TaskExecutor returned by getInstance, along with a static ThreadExecutor
 * and an ExecutorHolder delegate made per instance.
 */
package util.concurrent;

import androidx.arch.core.executor.TaskExecutor;
import asset.ThreadExecutor;

public final class SharedState extends TaskExecutor {

    /**
     * Marked volatile so that the unlocked first check in getInstance sees a fully constructed
     * instance.
     */
    public static volatile SharedState instance;

    public static final ThreadExecutor threadExecutor = new ThreadExecutor(1);

    public final ExecutorHolder delegate = new ExecutorHolder();

    // Lazily creates the shared instance using double-checked locking.
    public static SharedState getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (SharedState.class) {
            if (instance == null) {
                instance = new SharedState();
            }
        }
        return instance;
    }
}
