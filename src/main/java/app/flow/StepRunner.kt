/*
 * Passes delegate's values to collector through a MappingCollector built with step.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StepRunner(
    private val delegate: Flow<Any?>,
    private val step: Int,
) : Flow<Any?>, SourceFlow, RepositoryFlow, y8.j {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val adapted = MappingCollector(collector, step)
        // The six numbered branches are identical and are the only users of adapted. For example,
        // step 9 instead builds a fresh MappingCollector with 6.
        when (step) {
            0 -> delegate.collect(adapted)
            1 -> delegate.collect(adapted)
            2 -> delegate.collect(adapted)
            3 -> delegate.collect(adapted)
            4 -> delegate.collect(adapted)
            5 -> delegate.collect(adapted)
            // Any other step is handled as step 6.
            else -> delegate.collect(MappingCollector(collector, 6))
        }
    }
}
