// Stand-in for the kotlinx.coroutines.flow catch / onEach operator flows (obfuscated as x8.m_2).
package x8;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class m_2 implements y8.j {
    private final Flow result;

    /** upstream.catch(action): the action gets the collector and the upstream's exception. */
    public m_2(Flow upstream, Object action) {
        result = caught(upstream, (Function3) action);
    }

    /** upstream.onStart(action): the action runs with the collector before the upstream is collected. */
    public m_2(Object action, Flow upstream) {
        result = FlowKt.onStart(upstream, (Function2) action);
    }

    /** upstream.onEach(action): the action sees each value before it is emitted downstream. */
    public m_2(Flow upstream, Object action, int kind) {
        result = FlowKt.onEach(upstream, (Function2) action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return result.collect(collector, continuation);
    }

    /** FlowKt.catch, whose name Java cannot spell. */
    static Flow caught(Flow upstream, Function3 action) {
        try {
            Method method = FlowKt.class.getMethod("catch", Flow.class, Function3.class);
            return (Flow) method.invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
