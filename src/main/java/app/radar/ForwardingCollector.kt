@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.radar

import app.controls.TagViewModel
import app.inventory.InventoryUiState
import app.inventory.TagsViewModel
import app.state.CollectCondition
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import model.Sighting
import model.TagId

/**
 * The collectors SwitchFlow hands its upstream, chosen by [kind]: 0 (radar) and 4 (tag detail)
 * pass on, from each list of latest sightings, the one of the view model's tag (null while it is
 * not heard); 1 passes on the inventory state's link sheet; 6 passes values on while [condition]
 * holds and then ends the collection; the other kinds pass each value on as it is.
 */
class ForwardingCollector(
    private val kind: Int,
    private val next: FlowCollector<Any?>,
    private val argument: Any?,
) : FlowCollector<Any?> {
    private var condition: CollectCondition? = null

    constructor(condition: CollectCondition, next: FlowCollector<Any?>) : this(6, next, null) {
        this.condition = condition
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> next.emit(latestOf(value as List<Sighting>, (argument as RadarViewModel).tagId))
            4 -> next.emit(latestOf(value as List<Sighting>, (argument as TagViewModel).tagId))
            1 -> next.emit((value as InventoryUiState).linkSheet)
            6 -> {
                if (condition!!(value)) {
                    next.emit(value)
                } else {
                    // The owner lets SwitchFlow tell this abort from one of another collector.
                    throw AbortFlowException(this)
                }
            }
            else -> next.emit(value)
        }
    }

    private fun latestOf(sightings: List<Sighting>, tagId: TagId): Sighting? =
        sightings.firstOrNull { tagId == it.tagId }
}
