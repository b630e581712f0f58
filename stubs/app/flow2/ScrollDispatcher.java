// Stand-in for a compose-foundation nested-scroll dispatcher (dispatch = dispatchScroll) (readable name app.flow2.ScrollDispatcher).
package app.flow2;

public class ScrollDispatcher {
    /** Consumes scroll deltas: a kotlin Function1 of the packed offset giving the packed consumed offset, or null. */
    public final kotlin.jvm.functions.Function1 consumer;

    public ScrollDispatcher(kotlin.jvm.functions.Function1 consumer) {
        this.consumer = consumer;
    }

    /** dispatchScroll(source, offset): the packed offset consumed. */
    public long dispatch(int source, long offset) {
        if (consumer == null) {
            return 0L;
        }
        Object consumed = consumer.invoke(offset);
        return consumed instanceof Long ? (Long) consumed : 0L;
    }
}
