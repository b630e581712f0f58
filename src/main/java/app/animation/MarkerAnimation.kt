/*
 * Keeps animation entries for map markers in step with a marker list and advances them frame by
 * frame. MarkerAnimation moves the zoom to the marker whose provenance matches a frame.
 * animateMarkers marks every entry in connect.animations as unvisited. It then creates or
 * retargets one DeviceCont per marker, keyed by provenance value, drops the entries left unvisited
 * and increments connect.version. Unless forced, it then calls advanceMarkerAnimations on each
 * frame until that returns false.
 */
package app.animation

import androidx.compose.runtime.withFrameNanos
import app.map.TagMarker
import app.theme.MotionScheme
import kotlin.jvm.internal.Ref
import model.FrameIdentifier

class MarkerAnimation(
    private val frame: FrameIdentifier?,
    private val args: ZoomState,
    private val force: Boolean,
    private val scheme: MotionScheme,
    private val items: ArrayList<TagMarker>
) {
    /**
     * Returns without moving when frame is null or when no item has that provenance.
     */
    suspend fun run() {
        if (frame != null) {
            val item = items.firstOrNull { it.provenance == frame } ?: return
            // Jump without animating when forced.
            args.animateToPoint(item.point, if (!force) 280 else 0)
        }
    }
}

suspend fun animateMarkers(connect: ConnectBlock, items: ArrayList<TagMarker>, force: Boolean) {
    val existingAnimations = connect.animations
    // Entries that are not refreshed below get removed afterwards.
    for (animation in existingAnimations.values) {
        animation.visited = false
    }

    for (item in items) {
        val point = item.point
        val frame = item.provenance

        val targetX = point.x.toFloat()
        val targetY = point.y.toFloat()
        val targetRadius = item.errorRadiusM.toFloat()

        // Stale confidence gives a target opacity of 1 and any other confidence gives 0.
        val targetOpacity = if (item.confidence.isStale()) 1.0f else 0.0f
        val existing = existingAnimations[frame.value]

        if (existing == null) {
            val animation = DeviceCont()
            // A progress of -1 means no transition is running. A new entry starts at its targets,
            // so it shows at once without animating.
            animation.progress = -1f
            animation.visited = true
            animation.x = targetX
            animation.y = targetY
            animation.targetX = targetX
            animation.targetY = targetY
            animation.radius = targetRadius
            animation.targetRadius = targetRadius
            animation.opacity = targetOpacity
            animation.targetOpacity = targetOpacity

            existingAnimations.put(frame.value, animation)
            continue
        }

        existing.visited = true
        existing.targetX = targetX
        existing.targetY = targetY
        existing.targetRadius = targetRadius

        // Only a flip in target opacity or a set provenanceChanged starts a transition. Position
        // and radius changes alone just update the targets that the running loop reads.
        val opacityChanged = existing.targetOpacity != targetOpacity || item.provenanceChanged
        existing.targetOpacity = targetOpacity
        if (force) {
            existing.x = targetX
            existing.y = targetY
            existing.velocityX = 0f
            existing.velocityY = 0f
            existing.radius = targetRadius
            existing.opacity = targetOpacity
            existing.progress = -1f
            continue
        }

        // A transition already running (progress >= 0) is not restarted, and it picks up the new
        // targets.
        if (!opacityChanged || existing.progress >= 0) {
            continue
        }

        // Start a new transition from the current values.
        existing.progress = 0f
        existing.startX = existing.x
        existing.startY = existing.y
        existing.startRadius = existing.radius
        existing.startOpacity = existing.opacity
        existing.velocityX = 0f
        existing.velocityY = 0f
    }

    val iterator = existingAnimations.entries.iterator()
    while (iterator.hasNext()) {
        val entry = iterator.next()
        if (!entry.value.visited) {
            iterator.remove()
        }
    }

    // The version is incremented on every call, including forced calls, before the early return.
    val refresh = connect.version
    refresh.intValue = refresh.intValue + 1

    if (force) {
        return
    }

    val elapsed = Ref.LongRef()
    // The first frame time seeds elapsed, which is passed with each later frame time to
    // advanceMarkerAnimations.
    elapsed.element = withFrameNanos { it }
    // Step the animations every frame until none is running any more.
    var running = true
    while (running) {
        running = withFrameNanos { frameTimeNanos -> advanceMarkerAnimations(elapsed, connect, frameTimeNanos) }
    }
}
