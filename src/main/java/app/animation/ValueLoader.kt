package app.animation

import androidx.compose.runtime.MutableState
import app.map.TagMarker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ValueLoader(
    state: MutableState<ScaledBounds?>,
    items: List<TagMarker>,
    minX: Double,
    minY: Double,
    delay: Long,
    duration: Long,
    period: Long,
    force: Boolean
) {
    var bounds: ScaledBounds? = null
    // Bounds are computed off the main thread only when forced. Otherwise the state is reset to
    // null.
    if (force) {
        bounds = withContext(Dispatchers.Default) {
            computeScaledBounds(items, minX, minY, period, duration, delay)
        }
    }

    state.value = bounds
}
