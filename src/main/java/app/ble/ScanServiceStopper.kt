/*
 * Runs one suspendable operation against a scan foreground service, chosen by kind when invoked;
 * the coroutine scope passed to invoke is not used by the body.
 */
package app.ble

import `in`.mitazo.atlas.data.ble.ScanForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ScanServiceStopper(
    val kind: Int,   // 0 = follow the scan state, 1 = reset, 2 = reset and stop the service, else = start
    val service: ScanForegroundService,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes a continuation that it ignores, and hands kind and service to the primary constructor
     * in the other order.
     */
    constructor(service: ScanForegroundService, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, service)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Suspends for as long as the state flow keeps emitting; collectLatest cancels an
                // unfinished notification update when a newer state arrives.
                service.helper.stateFlow().collectLatest { state ->
                    service.updateNotification(state)
                }
            }

            1 -> {
                service.helper.reset()
            }

            2 -> {
                service.helper.reset()
                service.stopSelf()
            }

            else -> {
                service.helper.start()
            }
        }
    }
}
