package app.flow

import app.db.DatabaseHolder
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
    fun observeFixes(tagId: TagId): Flow<List<PositionFix>> =
        database.observeFixes(tagId).map { rows -> rows.map { it.toDomain() } }

    /**
     * Inserts [fixes], setting each row's zoneId to the first zone of the
     * fix's floor that contains its point, or null if no zone does.
     */
    suspend fun resolveFixes(fixes: List<PositionFix>) {
        // An empty batch returns here, so there is no zone lookup and no insert call.
        if (fixes.isEmpty()) return
        // Zones are loaded once per distinct floor. A batch of 100 fixes on 2 floors makes 2
        // zonesFor calls, not 100.
        val uniqueFloorIds = fixes.map { FloorId(it.floorId) }.distinct()
        val zonesByFloor = mutableMapOf<FloorId, List<Zone>>()
        for (floorId in uniqueFloorIds) {
            zonesByFloor[floorId] = service.zonesFor(floorId).map { it.toDomain() }
        }
        val entities = fixes.map { fix ->
            val zones = zonesByFloor[FloorId(fix.floorId)]
            // When zones overlap, the order returned by zonesFor decides which one wins. A floor
            // with no zones stores a null zoneId.
            val matchedZone = zones?.firstOrNull { it.containsPoint(fix.point) }
            PositionFixEntity(
                tagId = fix.tagId,
                floorId = fix.floorId,
                x = fix.point.x,
                y = fix.point.y,
                z = fix.point.z,
                errorRadiusM = fix.errorRadiusM,
                provenance = fix.provenance,
                timestamp = fix.timestamp,
                confidence = fix.confidence,
                contributingNodes = fix.contributingNodes,
                zoneId = matchedZone?.id,
            )
        }
        // All rows go in a single insertFixes call, after every zone has been resolved.
        database.insertFixes(entities)
    }
}
