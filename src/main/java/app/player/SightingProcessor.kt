/*
 * Collects values from a player view model's flows and handles each one according to kind.
 * Sighting lists feed the state holder's estimate, and a pair of mode and scene code may switch
 * the mode. Scan state and cluster role values are copied into the UI state. Kind 0 also forwards
 * each non-empty batch over the cluster connection when this device is a node.
 */
package app.player

import app.ble.ScanState
import app.cluster.DeviceRole as ClusterRole
import app.cluster.Sightings
import app.cluster.WireSighting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import model.PlayerMode
import model.SceneCode
import model.Sighting

class SightingProcessor(val owner: PlayerViewModel, val kind: Int) : FlowCollector<Any?> {

    /**
     * Estimates first, then builds a Sightings message from a String identifier and the current
     * time; nothing is sent while there is no pending connection.
     */
    suspend fun processSightings(sightings: List<Sighting>) {
        val list = sightings
        owner.stateHolder.estimate(list)
        val prefs = owner.prefs
        // Only a cluster node forwards its sightings.
        if (prefs.modeState.value == ClusterRole.NODE && list.isNotEmpty()) {
            val socket = prefs.pendingConnection
            if (socket != null) {
                val value = prefs.lazyScope.value as String
                val currentTimeMillis = System.currentTimeMillis()
                val v = Sightings(
                    value, currentTimeMillis,
                    list.map { s ->
                        WireSighting(
                            s.tagId.value,
                            s.tagId.scheme.name,
                            s.timestamp,
                            s.rssi,
                            s.txPowerAt1m,
                            s.observationCount,
                            s.advertisement?.rawBytes?.joinToString("") { "%02x".format(it) },
                            s.flags.sos,
                            s.flags.lowBattery,
                            s.sensors?.temperatureC,
                            s.sensors?.humidityPct,
                            s.sensors?.batteryPercent,
                            s.sensors?.batteryMilliVolts,
                            s.sensors?.moving
                        )
                    }
                )
                // The write runs on the IO dispatcher in the prefs scope, so processSightings can
                // return before the line is sent.
                prefs.scope.launch(Dispatchers.IO) {
                    socket.writeLine(v.toString())
                }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> processSightings(value as List<Sighting>)

            1 -> {
                owner.stateHolder.estimate(value as List<Sighting>)
            }

            2 -> {
                val (m, k) = value as Pair<PlayerMode?, SceneCode>
                val code = k.value
                if (m != null) {
                    val last = owner.lastKey
                    // A pair that repeats the current mode and the last code is skipped, so a
                    // re-emitted value does not select the mode again.
                    if (!(m == owner.mode && last != null && code == last)) {
                        owner.selectMode(m, code)
                    }
                }
            }

            3 -> {
                owner.uiState.value =
                    owner.uiState.value.copy(scan = value as ScanState)
            }

            4 -> {
                owner.stateHolder.estimate(value as List<Sighting>)
            }

            else -> {
                owner.uiState.value =
                    owner.uiState.value.copy(clusterRole = value as ClusterRole)
            }
        }
    }
}
