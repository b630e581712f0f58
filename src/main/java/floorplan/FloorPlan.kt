package floorplan

import app.alerts.AlertEngine
import model.PointM
import model.WallSegment
import model.Zone

/**
 * The floor as the simulation walks it: its walls and zones, a clamp that keeps points inside
 * the floor, and wall crossing. The floor's engine ([AlertEngine] built from the floor) holds them.
 */
class FloorPlan(private val engine: AlertEngine) {
    @Suppress("UNCHECKED_CAST")
    val walls: List<WallSegment> get() = engine.guard as List<WallSegment>

    @Suppress("UNCHECKED_CAST")
    val zones: List<Zone> get() = engine.store as List<Zone>

    fun clamp(point: PointM): PointM = engine.clampToFloor(point)

    fun firstBlockingWall(from: PointM, to: PointM): WallSegment? = engine.findBlockingWall(from, to)

    companion object {
        /** True when the straight line from a to b crosses the wall. */
        fun crosses(a: PointM, b: PointM, wall: WallSegment): Boolean = AlertEngine.segmentsCross(a, b, wall)
    }
}
