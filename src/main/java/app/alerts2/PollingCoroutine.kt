package app.alerts2

import app.db.AcknowledgeAction
import kotlinx.coroutines.delay
import storage.QueryRunner

/**
 * Variant 0 publishes the current time every second; variant 1 runs the
 * acknowledge action for the owner's id as a write inside a transaction.
 */
class PollingCoroutine(
    val owner: AlertsViewModel,
    val variant: Int
) {
    suspend fun invoke() {
        when (variant) {
            // This loop never ends by itself; it stops only when the coroutine is cancelled, which
            // delay observes.
            0 -> while (true) {
                val current = owner.nowProvider.now()
                owner.nowFlow.value = current
                // The period is one second plus the time spent reading and publishing, so updates
                // drift slightly.
                delay(1000L)
            }
            else -> {
                val saver = owner.batchSaver
                val id = owner.id
                val dao = saver.dao
                // Wall-clock time is taken when the action runs, not when the coroutine was
                // created.
                val now = System.currentTimeMillis()
                val database = dao.database
                QueryRunner.execute(AcknowledgeAction(now, id), database, false, true)
            }
        }
    }

}
