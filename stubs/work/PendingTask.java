// Stand-in for a request held in a library's work.TaskQueue (as work.PendingTask).
package work;

public interface PendingTask {
}
