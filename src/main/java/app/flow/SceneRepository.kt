/*
 * Reads and writes a site's rows in a Room database. observeSite re-queries the sites table on
 * each change and passes only the newest row to a FloorZoneLoader, while observeScenes follows the
 * cache's data and switches to a new inner flow for each value. storeConfig maps model objects to
 * entities and writes them table by table. syncFloor calls it with configProvider's site when a
 * lookup finds nothing, and setMode updates the cache before the stored site.
 */
package app.flow

import androidx.room.coroutines.FlowUtil
import app.compose.lambdas.ActionDispatcher
import app.db.DaoContainer
import app.db.FixRequest
import app.db.ListWriteAction
import app.entity.FloorEntity
import app.entity.NodeEntity
import app.entity.SiteEntity
import app.entity.ZoneEntity
import app.preferences.SceneClient
import app.settings.DispatchLambda
import app.util.FlowBuilders
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.transformLatest
import model.Floor
import model.Node
import model.Zone
import model.OperatingMode
import model.Site
import sites.SiteSource

@OptIn(ExperimentalCoroutinesApi::class)
class SceneRepository(
    @JvmField val client: DaoContainer,
    val cache: SceneClient,
    private val configProvider: () -> Site
) : SiteSource {

    fun observeSite(siteId: String): Flow<*> {
        // Room's createFlow runs the FixRequest lookup outside a transaction, then runs it again
        // whenever the sites table changes, emitting the site row or null.
        val step0 = FlowUtil.createFlow<SiteEntity?>(
            client.database,
            false,
            arrayOf("sites"),
            FixRequest(client, siteId, 0)
        )
        // transformLatest cancels a collectSite that is still running when a newer row arrives, so
        // only the latest row is being loaded.
        return FloorZoneLoader(this, siteId).let { loader ->
            step0.transformLatest { site -> loader.collectSite(this, site) }
        }
    }

    override fun observeScenes(): y8.j {
        val step0 = cache.data
        val step1 = ObserveScenesLambda(this, 0)
        // flatMapLatest drops the inner flow built from the previous cache value as soon as a new
        // value arrives.
        return y8.j.of(step0.flatMapLatest(step1))
    }

    /**
     * Seeds the default site from [configProvider] when no site with that id is stored yet.
     */
    suspend fun syncFloor() {
        val stored = FlowBuilders.runInDatabase(FixRequest(client, "mitazo-experience-floor", 2), client.database, true, false)
        if (stored == null) {
            // The lookup uses a fixed id, not the provided site's id, and configProvider is called
            // only when that lookup returns null.
            storeConfig(configProvider())
        }
    }

    /**
     * Passes the mode to [cache] and, if the site is stored, writes it back with the new mode.
     */
    suspend fun setMode(siteId: String, mode: OperatingMode) {
        // The cache is updated before the lookup, so it takes the mode even when no site with
        // siteId is stored.
        cache.update(DispatchLambda(11, mode))
        val stored = FlowBuilders.runInDatabase(FixRequest(client, siteId, 2), client.database, true, false) as SiteEntity?
        if (stored != null) {
            // The stored row is rebuilt with only mode replaced; updatedAt keeps its stored value.
            FlowBuilders.runInDatabase(ActionDispatcher(21, client, SiteEntity(stored.id, stored.name, mode, stored.activeScene, stored.allowList, stored.pathLossExponent, stored.updatedAt)), client.database, false, true)
        }
    }

    /** Writes the site, its floors and each floor's zones and nodes. */
    suspend fun storeConfig(site: Site) {
        FlowBuilders.runInDatabase(ActionDispatcher(21, client,
            SiteEntity(
                site.id,
                site.name,
                site.mode,
                site.activeScene,
                site.allowList,
                site.pathLossExponent,
                site.updatedAt
            )
        ), client.database, false, true)
        // Floor rows are only written here, never pruned: a stored floor absent from site.floors
        // stays, while zones and nodes are pruned per floor below.
        FlowBuilders.runInDatabase(ListWriteAction(client, (site.floors as List<Floor>).map {
            FloorEntity(
                it.id,
                it.siteId,
                it.name,
                it.level,
                it.widthM,
                it.heightM,
                it.planImageRef,
                it.metresPerPixel,
                it.walls
            )
        }, 1), client.database, false, true)
        (site.floors as List<Floor>).forEach { floor ->
            // The floor's zones and nodes are its whole lists: its rows left out of them (removed
            // in the floor editor) are deleted before the lists are written.
            deleteLeftOut("zones", floor.id, (floor.zones as List<Zone>).map { it.id })
            deleteLeftOut("nodes", floor.id, (floor.nodes as List<Node>).map { it.id })
            FlowBuilders.runInDatabase(ListWriteAction(client, (floor.zones as List<Zone>).map {
                ZoneEntity(
                    it.id,
                    it.floorId,
                    it.name,
                    it.kind,
                    it.polygon
                )
            }, 0), client.database, false, true)
            FlowBuilders.runInDatabase(ListWriteAction(client, (floor.nodes as List<Node>).map {
                NodeEntity(
                    it.id,
                    it.floorId,
                    it.kind,
                    it.label,
                    it.position,
                    it.headingDeg,
                    it.fixed,
                    it.lastSeenAt,
                    it.sku
                )
            }, 2), client.database, false, true)
        }
    }

    /** Deletes the rows of the table (zones or nodes) that belong to the floor and whose id is not among ids. */
    private fun deleteLeftOut(table: String, floorId: String, ids: List<String>) {
        // For ids [a, b] this gives " AND id NOT IN (?, ?)". For no ids it is empty, so every row
        // of that floor is deleted.
        val others = if (ids.isEmpty()) "" else " AND id NOT IN (" + ids.joinToString(", ") { "?" } + ")"
        // table goes into the SQL text rather than being bound, and the only callers pass the
        // fixed names zones and nodes.
        FlowBuilders.runInDatabase({ connection: Any? ->
            val statement = (connection as r5.a_2).N("DELETE FROM $table WHERE floorId = ?$others")
            try {
                // floorId goes with position 1 and each id with index + 2, so ids [a, b] take 2
                // and 3, matching the placeholder order.
                statement.l(floorId, 1)
                ids.forEachIndexed { index, id -> statement.l(id, index + 2) }
                statement.K()
            } finally {
                // The statement is closed whether or not running it throws.
                statement.close()
            }
        }, client.database, false, true)
    }
}
