/*
 * Rings a BLE tag by connecting over GATT, turning on notifications from 0xFF01, writing each
 * command to 0xFF02 and then checking the tag's answers. ring checks its input, resolves the
 * address and holds a mutex while handing the work to the scanner or running it directly.
 * connectAndWrite owns one whole connection: GATT callbacks complete deferreds that the coroutine
 * awaits under timeouts, and the callbacks add to a shared list of answers. It returns a
 * WriteAttempt pairing the outcome with whether any write was accepted, and every path closes the
 * connection on the way out.
 */
package app.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Build
import android.util.Log
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import app.ble.BuzzerCommand as AlertCommand
import app.ble.FailedResult as RingFailed
import app.ble.LightsCommand as AlertConfigCommand
import app.ble.ResponseResult as RingOutcome
import app.ble.WriteAttempt as RingResult
import ble.NoAckResult as RingSent
import ble.NotConnectableResult as RingUnreachable
import ble.NotSupportedResult as RingUnsupported
import ble.SentResult as RingAcknowledged

// Connects to a tag over BLE, writes a list of commands to its 0xFF02
// characteristic and reports whether the tag answered on 0xFF01.
class TagRinger(
    val context: Context,
    val callback: TagScanner,
) {
    /**
     * Null when the service is missing; ring then reports "Unknown address" because the safe calls
     * give no device.
     */
    val bluetoothManager: BluetoothManager? = context.getSystemService(BluetoothManager::class.java)
    /**
     * Holds one ring at a time per instance, so two callers never share one connection attempt.
     */
    val mutex = Mutex()

    companion object {
        val SERVICE_UUID: UUID = UUID.fromString("0000ff00-0000-1000-8000-00805f9b34fb")
        val WRITE_CHAR_UUID: UUID = UUID.fromString("0000ff02-0000-1000-8000-00805f9b34fb")
        val NOTIFY_CHAR_UUID: UUID = UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb")

        // Client characteristic configuration descriptor.
        val DESCRIPTOR_UUID: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        val DEVICE_NAMES = setOf("ID-BLE-X11", "HCBB11")
        val DEVICE_NAME_LIST = listOf("BT11", "HCBB11", "HCBB")
        val DEVICE_ADDRESSES = listOf("A6:C0:80")

        suspend fun ringDefault(
            ringer: TagRinger,
            address: String,
        ): RingOutcome {
            // Builds the usual pair of frames, a buzzer command followed by a lights command, and
            // rings with them.
            return ringer.ring(address, listOf(AlertCommand(5), AlertConfigCommand(63, 5)))
        }

        // Turns on notifications both in the local stack and on the tag through its CCCD. A null
        // gatt does nothing, and a characteristic with no CCCD gets only the local switch.
        fun enableNotifications(
            gatt: BluetoothGatt?,
            characteristic: BluetoothGattCharacteristic,
        ) {
            if (gatt == null) return
            gatt.setCharacteristicNotification(characteristic, true)
            val descriptor = characteristic.getDescriptor(DESCRIPTOR_UUID) ?: return
            // API 33 and up take the value as a parameter; older levels need it set on the
            // descriptor before the write.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                gatt.writeDescriptor(
                    descriptor,
                    BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                )
            } else {
                @Suppress("DEPRECATION")
                descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                @Suppress("DEPRECATION")
                gatt.writeDescriptor(descriptor)
            }
        }
    }

    suspend fun ring(address: String, commands: List<TagCommand>): RingOutcome {
        // An empty list fails at once, before any Bluetooth work.
        if (commands.isEmpty()) return RingFailed("Nothing to send")

        // getRemoteDevice throws on a badly formed address; runCatching turns that into null, as
        // it does for a missing manager or adapter.
        val device = runCatching {
            bluetoothManager?.adapter?.getRemoteDevice(address)
        }.getOrNull() ?: return RingFailed("Unknown address")

        // The lock covers the whole ring, including any wait inside the scanner.
        return mutex.withLock {
            runRing { ScanAttemptLoop(this@TagRinger, device, commands) as RingOutcome }
        }
    }

    // Lets the scanner run the ring itself; runs it directly when it declines.
    suspend fun runRing(block: suspend () -> RingOutcome): RingOutcome {
        // Whatever awaitResult returns is cast to an outcome; a null result means the scanner
        // declined, and the block runs here instead.
        return callback.awaitResult(object : i8.Function1 { override fun k(p1: Any?): Any? = (block as Function1<Any?, Any?>)(p1) }) as RingOutcome? ?: block()
    }

    /**
     * Each wait is bounded: 10 s for the link, 8 s for discovery and 2 s per write confirmation. A
     * timeout in either of the first two waits ends up as RingUnreachable through the catch below.
     */
    suspend fun connectAndWrite(
        device: BluetoothDevice,
        commands: List<TagCommand>,
        attempt: Int,
    ): RingResult {
        // Reported even on failure, so the caller can tell whether at least one frame reached the
        // stack.
        var sentAny = false
        val connected = CompletableDeferred<Boolean>()
        val servicesDiscovered = CompletableDeferred<Boolean>()
        // Answers the tag sends back on the notify characteristic.
        val responses = ArrayList<TagResponse>()
        // Completed once the write currently in flight has been confirmed.
        var pendingWrite: CompletableDeferred<Unit>? = null

        // GATT callbacks arrive on a different thread from this coroutine, so they only complete
        // deferreds or add to the locked list.
        val callback = object : BluetoothGattCallback() {
            private fun handleResponse(data: ByteArray) {
                Log.d("TagRinger", "attempt $attempt FF01 notify: ${data.joinToString(" ") { "%02X".format(it) }}")
                synchronized(responses) { responses.add(TagResponse(data)) }
            }

            // Older stacks deliver the value on the characteristic object instead of as a
            // parameter.
            @Suppress("DEPRECATION")
            override fun onCharacteristicChanged(
                gatt: BluetoothGatt,
                characteristic: BluetoothGattCharacteristic,
            ) {
                val value = characteristic.value
                if (characteristic.uuid == NOTIFY_CHAR_UUID && value != null) {
                    handleResponse(value)
                }
            }

            override fun onCharacteristicChanged(
                gatt: BluetoothGatt,
                characteristic: BluetoothGattCharacteristic,
                value: ByteArray,
            ) {
                if (characteristic.uuid == NOTIFY_CHAR_UUID) {
                    handleResponse(value)
                }
            }

            override fun onCharacteristicWrite(
                gatt: BluetoothGatt,
                characteristic: BluetoothGattCharacteristic,
                status: Int,
            ) {
                // Completes whichever write is current; a late confirmation for an earlier write
                // lands on an object nobody waits for.
                pendingWrite?.complete(Unit)
            }

            // complete is ignored once a deferred is done, so a disconnect after connecting leaves
            // connected true but makes a pending discovery wait return false right away.
            override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    connected.complete(true)
                } else {
                    connected.complete(false)
                    servicesDiscovered.complete(false)
                }
            }

            override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
                servicesDiscovered.complete(status == BluetoothGatt.GATT_SUCCESS)
            }
        }

        var gatt: BluetoothGatt? = null
        try {
            gatt = device.connectGatt(context, false, callback, BluetoothDevice.TRANSPORT_LE)
                ?: return RingResult(RingFailed("Could not open a connection"), false)
            // False means the link reported a non-connected state first.
            if (!withTimeout(10_000) { connected.await() }) return RingResult(RingUnreachable, false)
            // Short pause after connecting before the priority request and service discovery.
            delay(600)
            // Low-latency connection interval so the writes go out quickly.
            gatt.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH)
            if (!gatt.discoverServices()) {
                return RingResult(RingFailed("Could not ask for the services"), false)
            }
            if (!withTimeout(8_000) { servicesDiscovered.await() }) {
                return RingResult(RingFailed("Could not read the tag's services"), false)
            }

            // A tag without the 0xFF00 service is reported as unsupported; the log lists the
            // services it does have.
            val service = gatt.getService(SERVICE_UUID)
            if (service == null) {
                Log.d("TagRinger", "no 0xFF00 service; has ${gatt.services?.map { it.uuid }}")
                return RingResult(RingUnsupported, false)
            }
            val writeCharacteristic =
                service.getCharacteristic(WRITE_CHAR_UUID) ?: return RingResult(RingUnsupported, false)
            // A missing notify characteristic is not fatal; the writes still go out, but no
            // answers can come back, so the result will be RingSent.
            service.getCharacteristic(NOTIFY_CHAR_UUID)?.let { notify ->
                enableNotifications(gatt, notify)
            }
            // Give the CCCD write a moment to land before sending commands.
            delay(350)

            // For example, with two commands where the first write is refused: the first is
            // skipped, the second is written after 250 ms, and sentAny ends true.
            commands.forEachIndexed { index, command ->
                // Stagger the frames so the tag has time to take in the previous one.
                if (index > 0) delay(250)
                val written = CompletableDeferred<Unit>()
                // Set before the write so a fast confirmation finds the right deferred.
                pendingWrite = written
                Log.d("TagRinger", "writing ${command.toBytes().joinToString(" ") { "%02X".format(it) }}")
                val writeOk = writeCommand(gatt, writeCharacteristic, command.toBytes())
                if (!writeOk) {
                    Log.w("TagRinger", "the stack refused the write outright")
                    // Works like continue: only this command is skipped.
                    return@forEachIndexed
                }
                sentAny = true
                // A missing confirmation after 2 s does not fail the ring; the loop moves on.
                withTimeoutOrNull(2_000) { written.await() }
            }
            // Give the tag time to answer.
            delay(1200)

            // Acknowledged if any answer matches any sent command's id and is ok; one matching
            // answer out of several commands is enough.
            val acknowledged = synchronized(responses) {
                commands.any { command ->
                    responses.any { it.code == command.commandId() && it.ok }
                }
            }
            return RingResult(if (acknowledged) RingAcknowledged else RingSent, sentAny)
        } catch (e: TimeoutCancellationException) {
            return RingResult(RingUnreachable, sentAny)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Log.w("TagRinger", "ring failed", t)
            return RingResult(RingFailed(t.message ?: "Could not reach the tag"), sentAny)
        } finally {
            closeGatt(gatt)
        }
    }

    private fun writeCommand(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic,
        value: ByteArray,
    ): Boolean {
        // Write without response is chosen whenever the characteristic offers it, even if it also
        // allows acknowledged writes.
        val withoutResponse = (characteristic.properties and BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0
        val writeType = if (withoutResponse) BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE else BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        // API 33 and up return a status code; older levels return whether the request was queued.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            gatt.writeCharacteristic(characteristic, value, writeType) == BluetoothGatt.GATT_SUCCESS
        } else {
            characteristic.writeType = writeType
            @Suppress("DEPRECATION")
            characteristic.value = value
            @Suppress("DEPRECATION")
            gatt.writeCharacteristic(characteristic)
        }
    }

    // Disconnect and close can throw if the stack refuses; failures are ignored.
    private fun closeGatt(gatt: BluetoothGatt?) {
        // Safe calls make a null gatt, from a failed connectGatt, a no-op; close runs even if
        // disconnect throws.
        runCatching { gatt?.disconnect() }
        runCatching { gatt?.close() }
    }
}
