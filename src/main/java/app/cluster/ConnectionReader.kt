/*
 * Reads newline-delimited JSON cluster messages from one inbound socket into the shared
 * PeerDiscovery until the stream ends, reading fails or the scope is cancelled. A Hello binds the
 * connection to a device id: it stores a SocketWriter for that id in hub.connections and upserts
 * the peer. Heartbeat and Sightings update peer state by the id carried in each message, and
 * Sightings are rebuilt with any parsed advertisement and emitted on hub.events. When reading
 * stops for any reason, the finally block drops the writer and the peer, but only if this
 * connection's writer is still the one registered.
 */
package app.cluster

import parsing.AdvertisementParser.parseAdvertisement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import model.PointM
import java.net.Socket

/** Reads cluster messages from one connection; on Hello it registers the writer. */
internal class ConnectionReader(
    private val socket: Socket,
    private val hub: PeerDiscovery,
) {
    suspend fun read(scope: CoroutineScope) {
        // Set only by Hello and read in the finally block, so cleanup undoes exactly this
        // connection's registration and nothing when no Hello arrived.
        var registeredId: String? = null
        var registeredWriter: SocketWriter? = null
        socket.use {
            // Disables Nagle's algorithm so each short line is sent at once instead of being
            // batched.
            socket.tcpNoDelay = true
            val input = socket.getInputStream().bufferedReader()
            val output = socket.getOutputStream().bufferedWriter()

            try {
                // The writer becomes available once the peer identifies itself
                // via Hello below.
                while (scope.isActive) {
                    // A null line means the peer closed the stream, which ends the loop without an
                    // error.
                    val line = input.readLine() ?: break
                    // A line that fails to decode is skipped, so one malformed message does not
                    // end the connection.
                    val message = runCatching {
                        hub.json.decodeFromString(
                            ClusterMessage.serializer(),
                            line
                        )
                    }.getOrNull() ?: continue
                    when (message) {
                        is Hello -> {
                            registeredId = message.deviceId
                            val writer = SocketWriter(socket, output)
                            registeredWriter = writer
                            hub.connections[message.deviceId] = writer
                            hub.upsertPeer(ClusterDevice(
                                message.deviceId,
                                message.deviceName,
                                false,
                                System.currentTimeMillis(),
                                System.currentTimeMillis(),
                                message.position?.let {
                                    PointM(it.x, it.y, it.z)
                                },
                                0,
                            ))
                        }
                        is Placement -> Unit
                        is Heartbeat -> hub.updatePeer(
                            message.deviceId,
                            message.batteryPercent,
                            message.scanning,
                            message.tagsHeard,
                        )
                        is Sightings -> {
                            // The item count goes in the argument that Heartbeat fills with
                            // tagsHeard, while battery and scanning are passed as null.
                            hub.updatePeer(message.deviceId, null, null, message.items.size)
                            val device = "device:${message.deviceId}"
                            val sightings = message.items.map { entry ->
                                val advertisement = entry.rawHex?.let { hex ->
                                    decodeHex(hex)?.let {
                                        parseAdvertisement(it, null)
                                    }
                                }
                                // Each entry is converted by toSighting with the sender as
                                // "device:<id>", and the advertisement stays null when rawHex is
                                // missing or is not valid hex.
                                model.Sighting.copy(entry.toSighting(device), 0, advertisement, 0, 0x10 or 0x400)
                            }
                            hub.events.emit(sightings)
                        }
                    }
                }
            } catch (e: Throwable) {
                // A broken connection just ends reading; the peer is dropped below.
            } finally {
                val id = registeredId
                val writer = registeredWriter
                // The two-argument remove deletes the entry only while it still maps to this
                // writer, so if a later Hello from the same device on another connection replaced
                // it, that newer peer stays listed.
                if (id != null && writer != null && hub.connections.remove(id, writer)) {
                    hub.removePeer(id)
                }
            }
        }
    }

    /**
     * Turns pairs of hex digits into bytes, so "0aFF" gives [10, -1]; a trailing odd digit is
     * dropped because the size is length / 2, and any pair that is not hex makes the whole result
     * null.
     */
    private fun decodeHex(hex: String): ByteArray? =
        runCatching {
            ByteArray(hex.length / 2) { index ->
                hex.substring(index * 2, index * 2 + 2).toInt(16).toByte()
            }
        }.getOrNull()
}
