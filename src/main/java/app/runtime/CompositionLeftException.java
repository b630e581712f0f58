/*
 * Exception whose message is chosen by i: 1 selects the coroutine-scope text and any other value
 * the rememberCoroutineScope text.
 */
package app.runtime;

public final class CompositionLeftException extends l1.j {
    public CompositionLeftException(int i) {
        super(i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 0);
    }
}
