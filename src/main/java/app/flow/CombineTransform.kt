package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform step of a two-flow combine: given the latest value of each flow, emits
 * transform(first, second).
 */
internal class CombineTransform(
    private val transform: suspend (Any?, Any?) -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(transform(values[0], values[1]))
    }
}
