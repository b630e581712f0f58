package app.flow

import androidx.room.coroutines.FlowUtil
import app.beacon.TagDecoder
import app.compose.lambdas.ActionDispatcher
import app.db.DatabaseHolder
import app.db.FixHistoryQuery
import app.db.FixRequest
import app.entity.ZoneEntity
import app.util.FlowBuilders
import app.db.PositionFixDao
import app.db.DaoContainer
import app.entity.PositionFixEntity
import model.FloorId
import model.PositionFix
import model.TagId
import model.Zone
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Writes new [PositionFix] rows to the database, tagging each row with the
 * zone of its floor that contains the fix.
 */
class PositionFixUpdater(
    private val database: PositionFixDao,
    holder: DatabaseHolder?,
    private val service: DaoContainer,
) {
    // Both readers (the tag detail's environment, the radar's latestFix) take the tag's latest fix: the
    // history comes oldest first, so its last row, or null before the first fix.
    fun observeFixes(tagId: TagId): Flow<PositionFix?> =
        FlowUtil.createFlow<List<PositionFixEntity>>(database.database, false, arrayOf("position_fixes"), FixHistoryQuery(database, tagId))
            .map { rows -> rows.lastOrNull()?.let { TagDecoder.toRemoteConfig(it) } }

    /**
     * Inserts [fixes], setting each row's zoneId to the first zone of the
     * fix's floor that contains its point, or null if no zone does.
     */
    suspend fun resolveFixes(fixes: List<PositionFix>) {
        // An empty batch returns here, so there is no zone lookup and no insert call.
        if (fixes.isEmpty()) return
        // Zones are loaded once per distinct floor. A batch of 100 fixes on 2 floors makes 2
        // zone reads, not 100.
        val uniqueFloorIds = fixes.map { FloorId(it.floorId) }.distinct()
        val zonesByFloor = mutableMapOf<FloorId, List<Zone>>()
        for (floorId in uniqueFloorIds) {
            zonesByFloor[floorId] = (FlowBuilders.runInDatabase(FixRequest(service, floorId.value, 3), service.database, true, false) as List<ZoneEntity>).map { FloorZones.zone(it) }
        }
        val entities = fixes.map { fix ->
            val zones = zonesByFloor[FloorId(fix.floorId)]
            // When zones overlap, the order of the zone read decides which one wins. A floor
            // with no zones stores a null zoneId.
            val matchedZone = zones?.firstOrNull { it.containsPoint(fix.point) }
            PositionFixEntity(
                0L,
                fix.tagId,
                fix.floorId,
                fix.point.x,
                fix.point.y,
                fix.point.z,
                fix.errorRadiusM,
                fix.provenance,
                fix.timestamp,
                fix.confidence,
                fix.contributingNodes,
                matchedZone?.id,
            )
        }
        // All rows go in a single insert, after every zone has been resolved.
        FlowBuilders.runInDatabase(ActionDispatcher(18, database, ArrayList(entities)), database.database, false, true)
    }
}
