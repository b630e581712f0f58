package app.retention

import app.runtime.DeleteOldRecords

// Deletes the records older than the configured age and returns the count.
internal class ScheduledDelayJob(private val owner: LatencyProbe, private val delayMillis: Long, private val variant: Int) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val database = owner.database
        // Variant 0 prunes acknowledged events; any other value prunes position fixes. Unlike
        // ScheduledSumJob, only the single delete count is returned.
        return if (variant == 0) {
            val events = database.getEventDao()
            val cutoff = delayMillis - s8.a_2.d(owner.config.eventMaxAge)
            u9.c_2.b0(DeleteOldRecords(3, cutoff), events.database, false, true)
        } else {
            val fixes = database.getAngleSampleDao()
            val cutoff = delayMillis - s8.a_2.d(owner.config.positionFixMaxAge)
            u9.c_2.b0(DeleteOldRecords(4, cutoff), fixes.database, false, true)
        }
    }
}
