// Stand-in for a library's queue of pending requests (as work.TaskQueue); a request leaves it when it completes.
package work;

public class TaskQueue extends java.util.concurrent.ConcurrentLinkedQueue<Object> {
}
