package app.appearance

import android.content.Intent
import `in`.mitazo.atlas.MainActivity
import `in`.mitazo.atlas.data.ble.ScanForegroundService
import app.ble.TagScanner

/**
 * Starts the scan's foreground service and the scanner held by the activity.
 */
class StartupCoroutine(
    val activity: MainActivity,
    completion: kotlin.coroutines.Continuation<*>?,
    val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The foreground service keeps the scan running and shows its notification.
        activity.startForegroundService(Intent(activity, ScanForegroundService::class.java))
        when (variant) {
            0 -> {
                // Reads the activity's scanner when invoked, so the one current at that moment is
                // started.
                val scanner: TagScanner = activity.tagScanner.value
                scanner.start()
            }
            else -> {
                val scanner: TagScanner = activity.tagScanner.value
                scanner.start()
            }
        }
    }
}
