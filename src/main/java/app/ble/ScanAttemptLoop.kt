package app.ble

import android.bluetooth.BluetoothDevice
import kotlinx.coroutines.delay
import java.util.UUID

// Makes up to three attempts, 600 ms apart, and stops early once an attempt
// is final or its outcome is not worth retrying.
internal suspend fun ScanAttemptLoop(
    repository: TagRinger,
    device: BluetoothDevice,
    serviceUuids: List<TagCommand>,
): Any? {
    // Stays as this value only if the loop body never runs, since every attempt overwrites it.
    var result: Any? = ble.NotConnectableResult
    var attempt = 1
    while (attempt < 4) {
        if (attempt > 1) {
            delay(600L)
        }
        val response = repository.connectAndWrite(device, serviceUuids, attempt)
        result = response.result
        if (response.wrote || result is ble.SentResult || result is ble.NotSupportedResult) {
            return result
        }
        attempt++
    }
    // Reached after three retryable, non-final outcomes; the last one is returned.
    return result
}
