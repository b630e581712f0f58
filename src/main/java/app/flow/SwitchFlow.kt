/*
 * A single Flow type whose collect chooses its behaviour from an integer kind, casting the untyped
 * source and argument to the types that kind expects. Kind 0 combines an array of per-floor
 * FloorZones flows into one site map. Kinds 1 to 5, and any unlisted kind, collect the upstream
 * through a ForwardingCollector built with a kind-specific number and argument. Kind 6 collects
 * through a condition-based ForwardingCollector and stops quietly when that collector raises its
 * own abort. A source or argument of the wrong type fails with a ClassCastException only when
 * collection starts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.controls.TagViewModel
import app.entity.SiteEntity
import app.inventory.TagsViewModel
import app.radar.ForwardingCollector
import app.radar.RadarViewModel
import app.state.CollectCondition
import provider.StateSource
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.internal.AbortFlowException
import model.Scene

/**
 * Flow whose collection is chosen by [kind]: [source] is the upstream and [argument] is handed to the collector.
 */
internal class SwitchFlow(
    private val kind: Int,
    private val source: Any?,
    private val argument: Any?
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flows = source as Array<Flow<FloorZones>>
                val site = argument as SiteEntity
                // Combine waits until every floor flow has emitted once, then rebuilds the map
                // from the latest value of all floors, in array order, on each change.
                combine(*flows) { zoneData ->
                    FloorZones.toMarkerData(site, zoneData.toList())
                }.collect(collector)
            }
            1 -> (source as Flow<Any?>).collect(ForwardingCollector(0, collector, argument as RadarViewModel))
            2 -> (source as SharedFlow<Any?>).collect(ForwardingCollector(1, collector, argument as TagsViewModel))
            3 -> (source as Flow<Any?>).collect(ForwardingCollector(2, collector, argument as String))
            4 -> (source as Flow<Any?>).collect(ForwardingCollector(3, collector, argument as Scene))
            5 -> (source as Flow<Any?>).collect(ForwardingCollector(4, collector, argument as TagViewModel))
            6 -> {
                val stopCollector = ForwardingCollector(argument as CollectCondition, collector)
                try {
                    (source as Flow<Any?>).collect(stopCollector)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends the collection quietly
                    if (e.owner !== stopCollector) {
                        throw e
                    }
                    // Even after its own abort is swallowed, this still throws if the surrounding
                    // coroutine was cancelled in the meantime.
                    currentCoroutineContext().ensureActive()
                }
            }
            else -> (source as Flow<Any?>).collect(ForwardingCollector(12, collector, argument as StateSource))
        }
    }
}
