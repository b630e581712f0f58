// Stand-in for a kotlinx.coroutines.channels onUndeliveredElement callback (readable name UndeliveredHandler).
package delivery;

public interface UndeliveredHandler {
    /** Called with an element the channel could not deliver and the cause. */
    void onUndelivered(Object element, Throwable cause);
}
