/*
 * TaskExecutor that owns a lock object and a fixed pool of four threads from WorkerThreadFactory,
 * both created with each instance.
 */
package util.concurrent;

import androidx.arch.core.executor.TaskExecutor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder extends TaskExecutor {

    public final Object lock = new Object();

    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());

}
