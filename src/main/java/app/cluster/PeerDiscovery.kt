package app.cluster

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Build
import app.sequence.TaskRunner
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.Json
import model.Sighting

/**
 * Peer discovery uses the Android Network Service Discovery API (mDNS/DNS-SD under the hood)
 * against the service type `_mitazo-atlas._tcp`.
 *
 * The hub registers an NSD service named "Atlas <device>" and keeps track of the known cluster
 * peers, dropping those that have not been heard from for a while.
 */
class PeerDiscovery(
    @JvmField val context: Context,
    @JvmField val localNode: CoroutineScope,
) {
    @JvmField val modeState = MutableStateFlow(DeviceRole.OFF)
    @JvmField val modeFlow = x8.h0_2(modeState.asStateFlow())

    @JvmField val peersState = MutableStateFlow<List<ClusterDevice>>(emptyList())
    @JvmField val peersFlow = x8.h0_2(peersState.asStateFlow())

    @JvmField val resultsState = MutableStateFlow<List<ClusterDevice>>(emptyList())
    @JvmField val resultsFlow = x8.h0_2(resultsState.asStateFlow())

    @JvmField val statusState = MutableStateFlow(ClusterStatus(null, 1))
    @JvmField val statusFlow = x8.h0_2(statusState.asStateFlow())

    /** Sighting batches received from nodes, while this phone is the hub. */
    val events = MutableSharedFlow<List<Sighting>>(extraBufferCapacity = 64)

    var serverSocket: ServerSocket? = null
    @JvmField var nsdManager: NsdManager? = null
    private var registrationListener: RegistrationListener? = null
    @JvmField var discoveryListener: NsdDiscoveryListener? = null

    /** The hub's writers to its nodes, by device id. */
    val connections: MutableMap<String, SocketWriter> = ConcurrentHashMap()
    /** A node's writer to its hub, while connected. */
    @Volatile var pendingConnection: SocketWriter? = null
    private var ipv4Job: Job? = null
    @JvmField var ipv6Job: Job? = null
    @JvmField var hubJob: Job? = null

    /** Where connection handlers run; they may outlive the job that accepted them. */
    @JvmField val scope: CoroutineScope = localNode

    /** The wire format: one JSON cluster message per line. */
    val json: Json = ClusterMessage.json

    /** This phone's device id (the Android id, or a time-based one without it). */
    val lazyScope: Lazy<Any?> = lazy { TaskRunner(5, this).a() }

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

    /** Reads one node's connection until it closes. */
    suspend fun handleClient(client: Socket) {
        ConnectionReader(client, this).read(scope)
    }

    private suspend fun prunePeers() {
        // The loop ends once the scope stops or the mode leaves HUB, so it must be restarted when
        // the hub mode is entered again.
        while (localNode.isActive && modeState.value == DeviceRole.HUB) {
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
            if (peer.deviceId != deviceId) peer else ClusterDevice.copy(
                peer, lastHeard, batteryPercent ?: peer.batteryPercent, scanning ?: peer.scanning,
                tagsHeard ?: peer.tagsHeard, null, 256,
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
                if (current.deviceId != deviceId) current else ClusterDevice.copy(
                    peer, 0L, null, false, 0, peer.position ?: current.position, 16 or 32 or 64 or 128,
                )
            }
        }
    }

    fun removePeer(deviceId: String) {
        peersState.value = peersState.value.filter { it.deviceId != deviceId }
    }

    fun deviceName(): String = localName()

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
        modeState.value = DeviceRole.OFF
        statusState.value = ClusterStatus(null, 1)
    }

    companion object {
        private const val PRUNE_INTERVAL_MS = 5_000L
        private val STALE_TIMEOUT_MS = 15_000L

        /** "<manufacturer> <model>" of this phone. */
        @JvmStatic
        fun localName(): String = "${Build.MANUFACTURER} ${Build.MODEL}".trim()

        fun deviceName(): String = localName()

        /** Drops silent peers every 5 s while pd is the hub. */
        @JvmStatic
        suspend fun prunePeers(pd: PeerDiscovery) = pd.prunePeers()
    }
}
