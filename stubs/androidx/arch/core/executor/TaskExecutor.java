// Stand-in for androidx.arch.core.executor.TaskExecutor (the base of the shared task executor and its default delegate; the tree calls none of its members).
package androidx.arch.core.executor;

public abstract class TaskExecutor {
}
