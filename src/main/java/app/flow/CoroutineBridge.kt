/*
 * A Flow whose collection is chosen by an integer kind, with one untyped target read differently
 * for each kind. Kinds 1 to 3 collect the target through a MappingCollector, each with its own
 * fixed number. Kind 4 emits the target itself, and kind 0 passes an array of flows to a helper.
 * Any other kind runs a suspend block with the target as its receiver.
 */
package app.flow

import app.alerts2.ErrorHandlerCoroutine
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CoroutineBridge(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Flow<Any?>, y8.j {

    /**
     * Kind 5 has no branch of its own, so a block given here always reaches the else branch.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(5, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = target as Array<Flow<Any?>>
                y8.c_2.a(
                    ArrayFactory(flows, 0),
                    ErrorHandlerCoroutine(3, null, 2),
                    collector,
                    flows
                )
            }
            // The target is cast only when collect runs, so a target that does not match its kind
            // fails there with a ClassCastException, not when the object is built.
            1 -> (target as y8.j).collect(MappingCollector(collector, 7))
            2 -> (target as x8.v0).collect(MappingCollector(collector, 11))
            3 -> (target as x8.m_2).collect(MappingCollector(collector, 12))
            // Emits the target once, even when it is null, and then completes.
            4 -> collector.emit(target)
            else -> {
                // run the block against a collector bound to the current context
                val scope = y8.t_2(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (target as suspend FlowCollector<Any?>.() -> Unit).invoke(scope)
                } finally {
                    // Runs whether the block completes normally or throws.
                    scope.t()
                }
            }
        }
    }
}
