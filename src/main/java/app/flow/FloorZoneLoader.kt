/*
 * Turns an optional site entity into a stream of floor zone maps and pushes it into the given
 * collector. With no site, it emits a single null. Otherwise it follows the site's floors from the
 * repository client. For each floor, it joins that floor's zones and nodes into a FloorZones
 * value, and SwitchFlow kind 0 merges all floors into one site map.
 */
package app.flow

import app.entity.SiteEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import model.Site as FloorZoneMap

class FloorZoneLoader(
    private val repository: SceneRepository,
    private val siteId: String
) {
    suspend fun collectSite(
        collector: FlowCollector<FloorZoneMap?>,
        site: SiteEntity?
    ) {
        val siteFlow: Flow<FloorZoneMap?> = if (site == null) {
            flowOf(null)
        } else {
            // Rebuild the zone and node flows whenever the site's floors change
            repository.client.observeFloors(siteId).transformLatest { floors ->
                val floorFlow: Flow<FloorZoneMap?> = if (floors.isEmpty()) {
                    // An empty floor list still produces one map built from the site alone, so
                    // collectors get a value even when the site has no floors.
                    flowOf(
                        FloorZones.toMarkerData(site, emptyList())
                    )
                } else {
                    val zoneFlows = floors.map { floor ->
                        val zoneFlow = repository.client.observeZones(floor.floorId)

                        val nodeFlow = repository.client.observeNodes(floor.floorId)

                        // Each floor's value is rebuilt whenever either its zones or its nodes
                        // change, once both have emitted at least once.
                        zoneFlow
                            .combine(nodeFlow) { zones, nodes ->
                                FloorZones(
                                    floor,
                                    zones,
                                    nodes
                                )
                            }
                    }

                    @Suppress("UNCHECKED_CAST")
                    SwitchFlow(0, zoneFlows.toList().toTypedArray(), site) as Flow<FloorZoneMap?>
                }
                emitAll(floorFlow)
            }
        }
        // This suspends for as long as the site flow runs, which in the site case lasts while
        // floors are still being observed.
        collector.emitAll(siteFlow)
    }
}
