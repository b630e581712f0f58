/*
 * Maps each emitted list of PositionFixEntity rows through TagDecoder.toRemoteConfig and forwards
 * those no later than threshold, as a list that may be empty.
 */
package app.flow

import app.beacon.TagDecoder
import app.entity.PositionFixEntity
import kotlinx.coroutines.flow.FlowCollector

class ThresholdFilter(
    private val upstream: FlowCollector<Any?>,
    private val threshold: Long,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val fixes = (value as List<*>)
            .map { TagDecoder.toRemoteConfig(it as PositionFixEntity) }
            .filter { it.timestamp <= threshold }
        upstream.emit(fixes)
    }
}
