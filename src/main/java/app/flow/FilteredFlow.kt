/*
 * Collects source through a ThresholdFilter, so collector gets each list with fixes after
 * threshold dropped.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(
    private val source: FlowWrapper,
    private val threshold: Long,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(ThresholdFilter(collector, threshold))
    }
}
