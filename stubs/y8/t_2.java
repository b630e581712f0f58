// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated as y8.t_2), over the served one.
package y8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class t_2 implements FlowCollector {
    private final SafeCollector safe;

    public t_2(FlowCollector collector, CoroutineContext context) {
        this.safe = new SafeCollector(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return safe.emit(value, continuation);
    }

    /** releaseIntercepted: ends the collector's use. */
    public void t() {
        safe.releaseIntercepted();
    }
}
