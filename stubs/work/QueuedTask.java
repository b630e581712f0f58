// Stand-in for a request held in a library's work.TaskQueue (as work.QueuedTask).
package work;

public interface QueuedTask {
}
