/*
 * A Flow that wraps an upstream and, depending on kind, collects it through a FlowStep or combines
 * two flows. Kinds 0 to 2 forward to FlowStep kinds 0, 2 and 3. Kind 3 is a running fold that
 * emits its initial value first. Other kinds combine origin and value through CombineTransform.
 */
package app.flow

import app.preferences.SceneClient
import app.map.FilterContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper : Flow<Any?>, y8.j {
    @JvmField val kind: Int
    @JvmField val origin: Any?
    @JvmField val value: Any?
    @JvmField val extra: Any?

    constructor(origin: Flow<*>, value: Any?, extra: Any?, kind: Int) {
        // For each kind, value and extra must match the casts in collect, or collection fails.
        this.kind = kind
        this.origin = origin
        this.value = value
        this.extra = extra
    }

    constructor(initial: Any?, upstream: Flow<*>, operation: suspend (Any?, Any?) -> Any?) {
        kind = 3
        origin = initial
        value = upstream
        extra = operation
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (origin as Flow<Any?>).collect(
                FlowStep(collector, value as String, extra as String, 0)
            )
            1 -> (origin as Flow<Any?>).collect(
                FlowStep(collector, value as FilterContinuation, extra as i8.c_2, 2)
            )
            2 -> (origin as Flow<Any?>).collect(
                FlowStep(collector, value as String, extra as SceneClient, 3)
            )
            3 -> {
                // emit the initial value, then each accumulated result
                val chainStep = j8.u_2(0)
                // Seeding the holder with the initial value means the first call receives it.
                // Because each collect makes a new holder, every collection starts again from the
                // initial value. With 10, addition and the values 1, 2, it emits 10, 11 and 13.
                chainStep.d = origin
                collector.emit(origin)
                (value as Flow<Any?>).collect(
                    FlowStep(chainStep, extra as suspend (Any?, Any?) -> Any?, collector)
                )
            }
            else -> y8.c_2.a(
                x8.d0_2.d,
                CombineTransform(extra as suspend (Any?, Any?) -> Any?, null),
                collector,
                arrayOf<Flow<*>>(origin as Flow<*>, value as Flow<*>)
            )
        }
    }
}
