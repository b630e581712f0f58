package app.alerts2

import app.inventory.Inputs
import model.Triage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Variants 0 and 1 emit an empty state carrying the error; variant 2 emits the
 * combined values as a list.
 */
class ErrorHandlerCoroutine(
    val variant: Int
) {
    suspend fun invoke(collector: FlowCollector<Any>, value: Any) {
        when (variant) {
            // The value must be a Throwable here, or the cast throws ClassCastException.
            0 -> collector.emit(AlertsState(emptyList(), emptyList(), null, emptyList(), value as Throwable))
            1 -> collector.emit(Inputs(emptyList(), null, emptyList(), value as Throwable))
            else -> {
                @Suppress("UNCHECKED_CAST")
                val values = value as Array<Triage>
                collector.emit(values.asList().toList())
            }
        }
    }

}
