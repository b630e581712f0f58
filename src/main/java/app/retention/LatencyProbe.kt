/*
 * Runs five database jobs in sequence and collects their Int results into a PruneReport. Each job
 * is wrapped in a ListMapContinuation and run through a.a_2.r0 together with the database.
 * delayMillis is the reference time from which each job subtracts a value derived from its
 * configured max age.
 */
package app.retention

import app.data.ListMapContinuation
import app.data.ResponseResult
import `in`.mitazo.atlas.core.database.AtlasDatabase

internal class LatencyProbe(
    val database: AtlasDatabase,
    val config: RetentionPolicy,
) {
    suspend fun measureLatencies(delayMillis: Long): PruneReport {
        // This count is fetched first but passed last to PruneReport, so the order of the report's
        // arguments differs from the order in which the jobs run.
        val pairs = a.a_2.r0(ListMapContinuation(ResponseResult(1, this, null), database, null), database)
            as Int
        val sightings = a.a_2.r0(ListMapContinuation(ScheduledSumJob(this, delayMillis, 1), database, null), database)
            as Int
        val samples = a.a_2.r0(ListMapContinuation(ScheduledSumJob(this, delayMillis, 0), database, null), database)
            as Int
        val fixes = a.a_2.r0(ListMapContinuation(ScheduledDelayJob(this, delayMillis, 1), database, null), database)
            as Int
        val events = a.a_2.r0(ListMapContinuation(ScheduledDelayJob(this, delayMillis, 0), database, null), database)
            as Int
        return PruneReport(sightings, samples, fixes, events, pairs)
    }
}
