/*
 * Builds heatmap bounds from the samples on Dispatchers.Default only when force is set, and stores
 * the result, which may be null, in state. Without force, state is set to null. The job takes
 * period, duration and delay in that order.
 */
package app.animation

import app.runtime.StateHolder as MutableState
import app.map.HeatSample
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ValueLoader(
    state: MutableState<ScaledBounds?>,
    items: List<HeatSample>,
    minX: Double,
    minY: Double,
    delay: Long,
    duration: Long,
    period: Long,
    force: Boolean
) {
    var bounds: ScaledBounds? = null
    if (force) {
        bounds = withContext(Dispatchers.Default,
            HeatmapBitmapJob(items, minX, minY, period, duration, delay, null) as suspend CoroutineScope.() -> ScaledBounds?
        )
    }

    state.value = bounds
}
