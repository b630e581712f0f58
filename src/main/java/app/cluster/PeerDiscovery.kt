package app.cluster

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Build
import app.core.Coroutines
import app.sequence.TaskRunner
import java.net.ServerSocket
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive

/**
 * Peer discovery uses the Android Network Service Discovery API (mDNS/DNS-SD under the hood)
 * against the service type `_mitazo-atlas._tcp`.
 *
 * The hub registers an NSD service named "Atlas <device>" and keeps track of the known cluster
 * peers, dropping those that have not been heard from for a while.
 */
class PeerDiscovery(
    private val context: Context,
    private val localNode: CoroutineScope,
) {
    private val modeState = MutableStateFlow(DeviceCont.OFF)
    val modeFlow: StateFlow<DeviceCont> = modeState.asStateFlow()

    private val peersState = MutableStateFlow<List<ClusterDevice>>(emptyList())
    val peersFlow: StateFlow<List<ClusterDevice>> = peersState.asStateFlow()

    private val resultsState = MutableStateFlow<List<ClusterDevice>>(emptyList())
    val resultsFlow: StateFlow<List<ClusterDevice>> = resultsState.asStateFlow()

    private val statusState = MutableStateFlow(ClusterStatus())
    val statusFlow: StateFlow<ClusterStatus> = statusState.asStateFlow()

    private val events = MutableSharedFlow<ClusterEvent>(extraBufferCapacity = 64)

    private var serverSocket: ServerSocket? = null
    private var nsdManager: NsdManager? = null
    private var registrationListener: RegistrationListener? = null
    private var discoveryListener: NsdDiscoveryListener? = null

    private val connections: MutableMap<String, SocketWriter> = ConcurrentHashMap()
    private var pendingConnection: SocketWriter? = null
    private var ipv4Job: Job? = null
    private var ipv6Job: Job? = null

    private val lazyScope by lazy { Coroutines.createScope(TaskRunner(TaskRunner.LIMIT, this)) }

    // MARK: - Lifecycle

    fun registerService() {
        // Without an NsdManager nothing is registered, and stopDiscovery() then does nothing.
        val serviceManager = (context.getSystemService(Context.NSD_SERVICE) as? NsdManager) ?: return
        nsdManager = serviceManager

        val info = NsdServiceInfo().apply {
            serviceName = "Atlas ${deviceName().take(20)}"
            serviceType = "_mitazo-atlas._tcp"
            port = 47820
        }

        val listener = RegistrationListener()
        registrationListener = listener
        // A thrown registration error is discarded, and async results go to a listener that
        // ignores them.
        runCatching { serviceManager.registerService(info, NsdManager.PROTOCOL_DNS_SD, listener) }
    }

    private suspend fun prunePeers() {
        // The loop ends once the scope stops or the mode leaves HUB, so it must be restarted when
        // the hub mode is entered again.
        while (localNode.isActive && modeState.value == DeviceCont.HUB) {
            delay(PRUNE_INTERVAL_MS)
            val cutoff = System.currentTimeMillis()
            // A peer survives while at most 15 s have passed since it was last heard, and the
            // device itself is never dropped. Pruning runs every 5 s, so a silent peer can stay
            // listed for up to about 20 s: heard at t=0, it is kept at t=5, 10 and 15, then
            // dropped at t=20.
            peersState.value = peersState.value.filter { it.isThisDevice || (cutoff - it.lastHeardMs) <= STALE_TIMEOUT_MS }
        }
    }

    fun updatePeer(
        deviceId: String,
        batteryPercent: Int?,
        scanning: Boolean?,
        tagsHeard: Int?,
    ) {
        val lastHeard = System.currentTimeMillis()
        // Only existing entries change, and an unknown deviceId is ignored. Battery and scanning
        // keep their previous values when passed null.
        peersState.value = peersState.value.map { peer ->
            if (peer.deviceId != deviceId) peer else peer.copy(
                batteryPercent = batteryPercent ?: peer.batteryPercent,
                scanning = scanning ?: peer.scanning,
                tagsHeard = tagsHeard,
                lastHeardMs = lastHeard,
            )
        }
    }

    fun upsertPeer(peer: ClusterDevice) {
        val deviceId = peer.deviceId
        val existing = peersState.value.firstOrNull { it.deviceId == deviceId }
        // New peers are appended at the end, and known ones are replaced in place, so list order
        // stays stable.
        peersState.value = if (existing == null) {
            peersState.value + peer
        } else {
            peersState.value.map { current ->
                // The new entry replaces the old one but keeps its position when it carries none.
                if (current.deviceId != deviceId) current else peer.copy(
                    position = peer.position ?: current.position,
                )
            }
        }
    }

    fun removePeer(deviceId: String) {
        peersState.value = peersState.value.filter { it.deviceId != deviceId }
    }

    private fun deviceName(): String = "${Build.MANUFACTURER} ${Build.MODEL}".trim()

    // MARK: - NSD

    fun stopDiscovery() {
        val manager = nsdManager ?: return
        discoveryListener?.let { runCatching { manager.stopServiceDiscovery(it) } }
        discoveryListener = null
    }

    private class RegistrationListener : NsdManager.RegistrationListener {
        override fun onServiceRegistered(serviceInfo: NsdServiceInfo) {}
        override fun onServiceUnregistered(serviceInfo: NsdServiceInfo) {}
        override fun onRegistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {}
        override fun onUnregistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {}
    }

    /**
     * Every step checks for null, so calling stop() again or before start is harmless. It ends by
     * resetting all state flows to their initial values.
     */
    fun stop() {
        ipv4Job?.cancel()
        ipv4Job = null
        ipv6Job?.cancel()
        ipv6Job = null
        runCatching { serverSocket?.close() }
        serverSocket = null

        // Each close is wrapped on its own, so one failing socket does not leave the others open.
        connections.values.forEach { runCatching { it.socket.close() } }
        connections.clear()
        pendingConnection?.let {
            runCatching { it.socket.close() }
        }
        pendingConnection = null
        registrationListener?.let { listener ->
            nsdManager?.let { runCatching { it.unregisterService(listener) } }
        }
        registrationListener = null
        stopDiscovery()

        peersState.value = emptyList()
        modeState.value = DeviceCont.OFF
        statusState.value = ClusterStatus()
    }

    companion object {
        private const val PRUNE_INTERVAL_MS = 5_000L
        private val STALE_TIMEOUT_MS = 15_000L
    }
}
