/*
 * Estimates floor-plane positions for tags from a batch of radio sightings, then turns the batch
 * into alert and degradation events. estimate stores the raw sightings, reads the current site,
 * floor, scene selection and config, smooths each reading through a per-(tag, node) filter, and
 * converts the result into a range to a fixed node. For each tag it picks a strategy by how many
 * ranges remain and how far apart they are. The fixes are published and then passed to processor.
 * filters and lastModes persist between calls, so each batch's result depends on earlier batches,
 * and stats keeps running totals.
 */
package positioning

import app.alerts.AlertEngine
import app.compose.lambdas.ActionDispatcher
import app.entity.SightingEntity
import app.flow.PositionFixUpdater
import app.flow.ScanRepository
import app.flow.SceneLoader
import app.flow.SceneRepository
import app.flow.TagBatchSaver
import app.flow.TagRepository
import app.position.ProfileInstallerCallback
import app.rules.engine.EvaluationInput
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import location.solver.AdaptiveFilter
import location.solver.RangeObservation
import location.solver.Solution
import location.solver.centroid
import location.solver.leastSquaresFit
import model.AtlasEvent
import model.EventOrigin
import model.EventType
import model.FrameIdentifier
import model.NodeId
import model.NodeKind
import model.NodeKind2
import model.PointM
import model.PositionFix
import model.Provenance
import model.Severity
import model.Sighting
import model.Node
import model.Site
import model.Tag
import u8.u_2
import u9.c_2
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Turns raw sightings into position fixes.
 *
 * Pipeline per batch:
 *  1. smooth each (tag, node) RSSI stream independently,
 *  2. convert RSSI -> distance with the log-distance model,
 *  3. trilaterate per tag against node coordinates from the scene,
 *  4. publish fixes, then run the rule/alert engine on the same batch.
 */
class PositionEstimator(
    scope: u_2,
    private val repository: ScanRepository,
    private val resultHandler: PositionFixUpdater,
    private val eventSink: TagBatchSaver,
    val progressSource: TagRepository,
    private val flowSource: SceneRepository,
    private val serviceClient: SceneLoader
) {
    /**
     * Read only once per batch, at the start of estimate.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    // The orchestrator (app.player.PlayerViewModel) clears these when the mode or scene changes.
    val filters = mutableMapOf<SignalKey, AdaptiveFilter>()
    /**
     * Receives one EvaluationInput per batch, built after the fixes are published, and returns the
     * alert events.
     */
    val processor = AlertEngine(1)
    private val degradationMonitor = ProfileInstallerCallback(0)
    /**
     * Holds the provenance of each tag's most recent fix; put returns the previous value, so a
     * mode change between batches can be detected.
     */
    val lastModes = mutableMapOf<FrameIdentifier, Provenance>()

    /**
     * Replaced only when estimate runs to the end; empty batches and batches without a scene or
     * floor leave it unchanged.
     */
    val stats = MutableStateFlow(StatsSnapshot())

    suspend fun estimate(sightings: List<Sighting>) {
        // An empty batch stores nothing and does not touch stats.
        if (sightings.isEmpty()) return
        // One timestamp for the whole batch: every fix, event id, event time and lastBatchAt uses
        // it, whatever times the sightings themselves carry.
        val ts = clock()

        // Persist the raw sightings first.
        val dao = repository.dao
        // Runs before the scene lookups, so raw sightings are stored even when the method returns
        // early below.
        c_2.b0<Any?>(
            ActionDispatcher(20, dao, sightings.map {
                SightingEntity(
                    0L,
                    it.tagId,
                    it.nodeId,
                    it.nodeKind,
                    it.timestamp,
                    it.rssi,
                    it.txPowerAt1m,
                    it.source,
                    it.advertisement?.rawBytes,
                    it.sensors,
                    it.flags,
                    it.observationCount
                )
            }), dao.database, false, true
        )

        // Only a null scene ends the batch here; a non-null value of another type would throw from
        // the cast.
        val context = flowSource.observeScenes().first() as Site? ?: return
        val floor = context.minFloor() ?: return
        // Non-nullable cast: a null or differently typed selection throws instead of returning.
        val selection = serviceClient.buildSceneFlow().first() as model.SceneSelection
        val config = serviceClient.observeScene(selection.active).first()

        // The active site supplies the rules for the alert engine.
        val activeSite = serviceClient.sites.firstOrNull { it.code == selection.active }
        // Range conversion replaces a non-positive exponent with 2.5, but the dB comparisons below
        // use this value unchanged.
        val pathLoss = context.pathLossExponent

        // Sightings whose node is not on this floor find no entry and are dropped in step 2.
        val nodeById = (floor.nodes as List<Node>).associateBy { NodeId(it.id) }

        // Step 1: smooth
        val smoothed = sightings.map { s ->
            val key = SignalKey(s.tagId, s.nodeId)
            // A filter is created the first time a key appears and is kept across batches, so each
            // reading is smoothed against that pair's history.
            val filter = filters.getOrPut(key) { AdaptiveFilter(0.12, 6.0, 12.0) }
            s to filter.update(s.rssi, s.timestamp)
        }

        // Step 2+3: group by tag and solve
        val byTag = smoothed.groupBy { it.first.tagId }
        val fixes = mutableListOf<PositionFix>()

        for ((tagId, group) in byTag) {
            val observations = group.mapNotNull { (sighting, rssi) ->
                val node = nodeById[NodeId(sighting.nodeId)] ?: return@mapNotNull null
                // Nodes without a fixed position never contribute, so a tag seen only by such
                // nodes gets no fix.
                if (!node.fixed) return@mapNotNull null
                // Log-distance model gives the slant range; project it onto the floor plane.
                val txPower = sighting.txPowerAt1m ?: -59
                val exponent = if (pathLoss > 0.0) pathLoss else 2.5
                // Uses the smoothed RSSI. Example: txPower -59, rssi -74, exponent 2.5 gives
                // 10^(15/25) ≈ 3.98 m.
                val rangeM = 10.0.pow((txPower - rssi) / (exponent * 10.0))
                val slantM = if (rangeM.isFinite()) rangeM.coerceIn(0.05, 100.0) else 100.0
                // Vertical offset between the node and a plane at z = 1.0. Example: a node at z
                // 2.5 with slant 3.98 m gives sqrt(15.84 - 2.25) ≈ 3.69 m on the floor.
                val heightM = abs(node.position.z - 1.0)
                // A slant range no longer than the height means the tag is treated as directly
                // under the node.
                val d = if (slantM <= heightM) 0.05 else sqrt(slantM * slantM - heightM * heightM)
                // Weight is 1/d² with d floored at 0.5, so no observation weighs more than 4; d =
                // 3.69 gives about 0.073.
                val weightBase = if (d < 0.5) 0.5 else d
                val trust = when {
                    // A simulated sighting gets full trust whatever kind of node it came from.
                    sighting.source == NodeKind2.SIMULATION -> 1.0
                    node.kind == NodeKind.AOA_ANCHOR -> 1.0
                    node.kind == NodeKind.GATEWAY -> 1.0
                    node.kind == NodeKind.PC -> 0.8
                    node.kind == NodeKind.PHONE -> 0.5
                    node.kind == NodeKind.REFERENCE_BEACON -> 0.6
                    else -> 0.5
                }
                RangeObservation(
                    node.id,
                    PointM(node.position.x, node.position.y),
                    d,
                    1.0 / (weightBase * weightBase),
                    trust
                )
            }
            if (observations.isEmpty()) continue

            // Both flags read the sighting's own nodeKind and scan the whole group, including
            // sightings that were dropped from observations.
            val hasPhone = group.any { it.first.nodeKind == NodeKind.PHONE || it.first.nodeKind == NodeKind.PC }
            val hasAnchor = group.any { it.first.nodeKind != NodeKind.GATEWAY }
            val provenance =
                if (hasAnchor && hasPhone) Provenance.RSSI_CROWD else Provenance.RSSI_GATEWAY

            // Lower bound for the error radius in the single-node, two-node and trilateration
            // cases; the dominant-node case uses 1.5 m instead.
            val minErrorM = provenance.minErrorRadiusM
            // Sorted ascending so indices 0 and 1 are the two nearest; var because pruning may
            // replace it.
            var ranked = observations.sortedBy { it.distanceM }
            // With one range the fix sits on the node itself, with the range as its uncertainty.
            val solution = if (ranked.size == 1) {
                val only = ranked.first()
                Solution(
                    only.nodePosition,
                    max(only.distanceM, minErrorM),
                    provenance,
                    listOf(NodeId(only.nodeId)),
                    0.25,
                    "single-node"
                )
            } else {
                val nearest = ranked[0]
                val second = ranked[1]
                val dbPerDecade = pathLoss * 10.0
                // At least 1 because of the sort. Example: 1 m and 10 m with exponent 2.5 gives
                // log10(10)*25 = 25 dB, which is at or above 15, so the nearest node wins.
                val ratio = second.distanceM / nearest.distanceM
                // A large RSSI gap between the two nearest nodes means one node dominates.
                if (abs((if (ratio > 0.0 && ratio.isFinite()) log10(ratio) else 0.0) * dbPerDecade) >= 15.0) {
                    Solution(
                        nearest.nodePosition,
                        max(nearest.distanceM, 1.5),
                        provenance,
                        listOf(NodeId(nearest.nodeId)),
                        0.45,
                        "dominant-node"
                    )
                } else {
                    // The centroid is the two-node answer and also the starting point for the fit.
                    val start = centroid(ranked)
                    if (ranked.size == 2) {
                        Solution(
                            start,
                            max((nearest.distanceM + second.distanceM) / 2.0, minErrorM),
                            provenance,
                            ranked.map { NodeId(it.nodeId) },
                            0.4,
                            "two-node-centroid"
                        )
                    } else {
                        var fit = leastSquaresFit(start, ranked)
                        // Pruning is tried only with four or more nodes, so at least three remain
                        // afterwards.
                        if (ranked.size >= 4) {
                            // Drop the worst-fitting node if that lowers the residual.
                            val residuals = ranked.map { o ->
                                val r = hypot(
                                    fit.point.x - o.nodePosition.x,
                                    fit.point.y - o.nodePosition.y
                                ) / o.distanceM
                                // Residual in dB of predicted over measured range. Example: the
                                // fit lies 8 m from a node measured at 2 m, giving log10(4)*25 ≈
                                // 15 dB.
                                abs((if (r > 0.0 && r.isFinite()) log10(r) else 0.0) * dbPerDecade)
                            }
                            // At most one node is dropped per batch, and only when its residual
                            // exceeds 10 dB.
                            val worst = residuals.indices.maxByOrNull { residuals[it] } ?: -1
                            if (worst >= 0 && residuals[worst] > 10.0) {
                                val pruned = ranked.filterIndexed { i, _ -> i != worst }
                                val refit = leastSquaresFit(centroid(pruned), pruned)
                                // The pruned fit is kept only if its residual sum is lower;
                                // otherwise both the fit and the node list stay as they were.
                                if (refit.residualSum < fit.residualSum) {
                                    fit = refit
                                    ranked = pruned
                                }
                            }
                        }
                        // Keep the estimate close to the nodes' bounding box.
                        val p = fit.point
                        val xs = ranked.map { it.nodePosition.x }
                        val ys = ranked.map { it.nodePosition.y }
                        // Margin is 30% of the node spread, at least 2 m. Example: xs from 0 to 10
                        // give a margin of 3, so x is clamped into [-3, 13].
                        val marginX = max(2.0, (xs.max() - xs.min()) * 0.3)
                        val marginY = max(2.0, (ys.max() - ys.min()) * 0.3)
                        val point = PointM(
                            p.x.coerceIn(xs.min() - marginX, xs.max() + marginX),
                            p.y.coerceIn(ys.min() - marginY, ys.max() + marginY)
                        )
                        // Taken from the unclamped fit's residuals, averaged over the nodes that
                        // were kept.
                        val rms = sqrt(fit.residualSum / ranked.size)
                        // Geometric dilution of precision from the unit vectors to each node.
                        var sxx = 0.0
                        var syy = 0.0
                        var sxy = 0.0
                        for (o in ranked) {
                            val dx = point.x - o.nodePosition.x
                            val dy = point.y - o.nodePosition.y
                            var h = hypot(dx, dy)
                            // Stops a division by zero when the point sits on a node.
                            if (h < 1e-06) {
                                h = 1e-06
                            }
                            val ux = dx / h
                            val uy = dy / h
                            sxx += ux * ux
                            sxy += ux * uy
                            syy += uy * uy
                        }
                        // Determinant of the 2x2 sum of unit-vector outer products; gdop is the
                        // square root of the trace of its inverse.
                        val det = sxx * syy - sxy * sxy
                        // Nearly collinear directions make det vanish and get the worst value, 20.
                        // Example: four nodes at right angles give sxx = syy = 2 and det = 4, so
                        // gdop = 1.
                        val gdop = if (abs(det) < 1e-09) 20.0
                        else sqrt(abs((syy + sxx) / det)).coerceIn(1.0, 20.0)
                        // Largest of four floors, with gdop capped at 6 here. Example: rms 0.8 and
                        // gdop 1.5 give 1.2; a nearest range of 3 m gives 0.45.
                        val radius = listOf(
                            0.5,
                            min(gdop, 6.0) * rms,
                            ranked.minOf { it.distanceM } * 0.15,
                            minErrorM
                        ).max()
                        // Confidence falls with rms: rms 1 gives 0.5, and the clamp keeps the
                        // value between 0.05 and 0.95.
                        Solution(
                            point,
                            radius,
                            provenance,
                            ranked.map { NodeId(it.nodeId) },
                            (1.0 / (rms + 1.0)).coerceIn(0.05, 0.95),
                            "trilateration"
                        )
                    }
                }
            }

            fixes += PositionFix(
                tagId,
                floor.id,
                solution.point,
                solution.errorRadiusM,
                solution.provenance,
                ts,
                solution.confidence,
                solution.contributingNodes
            )
        }

        // Sent only when at least one fix exists; rule evaluation below receives the same list
        // either way.
        if (fixes.isNotEmpty()) resultHandler.resolveFixes(fixes)

        // Step 4: rules / alerts
        val tags = (progressSource.observeAll().first() as List<Tag>).associateBy { it.id }
        // With no active site, the rule list is empty; tags is copied into a LinkedHashMap.
        val input = EvaluationInput(
            ts,
            activeSite?.rules ?: emptyList<Any>(),
            config,
            sightings,
            fixes,
            floor.zones,
            LinkedHashMap(tags)
        )
        @Suppress("UNCHECKED_CAST")
        val alerts = processor.evaluateAlerts(input) as List<AtlasEvent>

        // lastModes is updated for every fix, even when no event results; a tag's first fix has a
        // null previous value.
        val degradation = fixes.mapNotNull { fix ->
            val previous = lastModes.put(fix.tagId, fix.provenance)
            // A null notice or an improving transition produces no event; only downgrades are
            // reported.
            ProfileInstallerCallback.describeTransition(previous, fix.provenance)?.let { notice ->
                // No zone (mask 32); never acknowledged, origin set below.
                if (notice.improved) null else AtlasEvent(
                    "provenance-${fix.tagId.value}-$ts",
                    ts,
                    EventType.PROVIDER_DEGRADED,
                    Severity.WARNING,
                    fix.tagId,
                    null,
                    notice.message,
                    32
                )
            }
        }

        // Origin is decided once for the whole batch: a single simulated sighting marks every
        // event, alerts included, as SIMULATED.
        val allEvents = (alerts + degradation).map { event ->
            AtlasEvent(
                event.id, event.timestamp, event.type, event.severity, event.tagId, event.zoneId,
                event.message, event.acknowledgedAt, event.acknowledgedBy,
                if (sightings.any { it.source == NodeKind2.SIMULATION }) EventOrigin.SIMULATED
                else EventOrigin.LIVE
            )
        }
        if (allEvents.isNotEmpty()) eventSink.saveAll(allEvents, null)

        // activeTagKeys counts distinct tag ids among all filter keys, so it covers every tag seen
        // since the map was last emptied, not only this batch.
        stats.value = stats.value.copy(
            totalSightings = stats.value.totalSightings + sightings.size,
            totalFixes = stats.value.totalFixes + fixes.size,
            totalEvents = stats.value.totalEvents + allEvents.size,
            lastBatchAt = ts,
            lastBatchSize = sightings.size,
            activeTagKeys = filters.keys.map { it.tagId }.distinct().size
        )
    }

}
