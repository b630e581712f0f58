// Stand-in for java.lang.Runnable under the readable name runtime.Task (the lazy-prefetch cleanup actions run through it).
package runtime;

public interface Task extends Runnable {
}
