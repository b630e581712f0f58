package app.retention

import app.dispatch.SwitchFunction as ActionFunction
import app.runtime.DeleteOldRecords

// Runs a dated delete and a second query against the same DAO and returns the sum of both counts.
internal class ScheduledSumJob(private val owner: LatencyProbe, private val delayMillis: Long, private val variant: Int) : suspend () -> Int {

    override suspend fun invoke(): Int {
        val database = owner.database
        // Variant 0 prunes angle samples; any other value prunes sightings.
        return if (variant == 0) {
            val positions = database.getPositionFixDao()
            // The cutoff is delayMillis less the configured maximum age after conversion by
            // s8.a_2.d.
            val cutoff = delayMillis - s8.a_2.d(owner.config.angleSampleMaxAge)
            val partialSum: Int = u9.c_2.b0(DeleteOldRecords(2, cutoff), positions.database, false, true)
            val sweep = database.getPositionFixDao()
            // The DAO is fetched again and the second query's count is added, so the result sums
            // both passes.
            partialSum + u9.c_2.b0<Int>(ActionFunction(17), sweep.database, false, true)
        } else {
            val sightings = database.getSiteDao()
            val cutoff = delayMillis - s8.a_2.d(owner.config.rawSightingMaxAge)
            val partialSum: Int = u9.c_2.b0(DeleteOldRecords(5, cutoff), sightings.database, false, true)
            val pairs = database.getSiteDao()
            partialSum + u9.c_2.b0<Int>(ActionFunction(18), pairs.database, false, true)
        }
    }
}
