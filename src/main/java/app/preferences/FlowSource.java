package app.preferences;

import app.flow.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One setting read from the stored preferences: each preferences value passes through the
 * {@link MappingCollector} of {@code kind}, which emits the setting (or its default).
 */
public final class FlowSource implements x8.f_2 {
    public final Flow upstream;
    public final int kind;

    public FlowSource(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new MappingCollector(collector, kind), continuation);
    }
}
