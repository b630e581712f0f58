package app.preferences;

import app.flow.MappedFlow;

import kotlinx.coroutines.flow.Flow;

/**
 * One setting read from the stored preferences: the {@link app.flow.MappingCollector} of
 * {@code kind} turns each preferences value into the setting, or its default.
 */
public final class FlowSource extends MappedFlow {
    public FlowSource(Flow upstream, int kind) {
        super(upstream, kind);
    }
}
