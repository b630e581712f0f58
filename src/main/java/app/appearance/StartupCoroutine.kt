package app.appearance

import `in`.mitazo.atlas.MainActivity
import app.ble.TagScanner

/**
 * Starts the scanner held by the activity.
 */
class StartupCoroutine(
    val activity: MainActivity,
    completion: kotlin.coroutines.Continuation<*>?,
    val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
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
