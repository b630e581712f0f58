package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each upstream value passes through the {@link MappingCollector} of {@code kind}, which emits its
 * model form.
 */
public class MappedFlow implements x8.f_2 {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new MappingCollector(collector, kind), continuation);
    }
}
