/*
 * Keeps one outbound connection from this device to the hub at host:port, looping until the scope
 * is cancelled. Each attempt connects, publishes its SocketWriter as hub.pendingConnection, sends
 * a Hello with this device's id and name, and sets the status. It then starts a heartbeat loop
 * tied to that writer and reads and discards lines until the hub closes the stream. When the
 * attempt ends, pendingConnection is cleared, which stops the heartbeat loop, and the next attempt
 * waits with a doubling backoff.
 */
package app.cluster

import android.content.Context
import android.os.BatteryManager
import app.ble.ScanState
import app.ble.TagScanner
import app.runtime.PilotKit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.InetSocketAddress
import java.net.Socket

/** Outbound leg: holds one connection to the hub, reconnecting with backoff. */
internal class HubConnector(
    private val hub: PeerDiscovery,
    private val host: String,
    private val port: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(hub: PeerDiscovery, host: String, port: Int, completion: kotlin.coroutines.Continuation<*>?) : this(hub, host, port)

    /**
     * Lets an instance stand in wherever a suspend (CoroutineScope) -> Unit block is expected, and
     * it runs the same loop as run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        var backoffMs = 1_000L
        while (scope.isActive) {
            try {
                Socket().use { candidate ->
                    candidate.tcpNoDelay = true
                    // The connect times out after 4 s, and the failure falls into the catch below
                    // like any other error.
                    candidate.connect(InetSocketAddress(host, port), 4_000)
                    val output = candidate.getOutputStream()
                        .bufferedWriter()
                    val writer = SocketWriter(candidate, output)
                    hub.pendingConnection = writer
                    // The backoff resets only after a successful connect, so a hub that accepts
                    // and then drops the connection is retried after 1 s.
                    backoffMs = 1_000L
                    output.write(
                        hub.json.encodeToString(
                            ClusterMessage.serializer(),
                            Hello(hub.lazyScope.value as String, PeerDiscovery.deviceName())
                        )
                    )
                    output.write("\n")
                    output.flush()
                    hub.statusState.value =
                        ClusterStatus("Sharing with $host", false)
                    // On the hub's 5 s tick the node reports its battery, whether it scans and how
                    // many tags it has heard, so the hub keeps it listed while it hears no tags.
                    scope.launch {
                        delay(5_000L)
                        // The identity check ends this loop once the finally block clears
                        // pendingConnection or another attempt replaces it, so a stale loop never
                        // writes to an old socket.
                        while (hub.pendingConnection === writer) {
                            writer.writeLine(heartbeat())
                            delay(5_000L)
                        }
                    }
                    val input = candidate.getInputStream()
                        .bufferedReader()
                    // The blocking readLine runs on the IO dispatcher. A null ends the attempt
                    // without an error, which leaves the "Sharing" status in place during the
                    // backoff.
                    withContext(Dispatchers.IO) {
                        // Keeps the connection until the hub closes it.
                        while (true) {
                            input.readLine() ?: break
                        }
                    }
                }
            } catch (e: Throwable) {
                hub.statusState.value =
                    ClusterStatus("Lost the hub. Retrying…", true)
            } finally {
                // This runs after both a clean close and a failure, so the heartbeat loop sees the
                // change and exits after its next delay.
                hub.pendingConnection = null
            }
            delay(backoffMs)
            // Consecutive failures wait 1, 2, 4 and 8 s, and the next doubling to 16 s is capped
            // at 15 s, which then repeats.
            backoffMs = (backoffMs * 2).coerceAtMost(15_000L)
        }
    }

    private fun heartbeat(): String {
        val scan = (PilotKit(1, hub).a() as TagScanner).stateFlow().value as ScanState
        // The battery value is the capacity percent, or null when the service is unavailable or
        // the reading falls outside 0..100.
        val battery = (hub.context.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager)
            ?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)?.takeIf { it in 0..100 }
        return hub.json.encodeToString(
            ClusterMessage.serializer(),
            Heartbeat(31, hub.lazyScope.value as String, System.currentTimeMillis(), battery, scan.scanning, scan.tagsSeen)
        )
    }
}
