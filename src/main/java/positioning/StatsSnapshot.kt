package positioning

/** Running totals of the positioning engine, for the mode orchestrator and the debug views. */
data class StatsSnapshot(
    val totalSightings: Long = 0L,
    val totalFixes: Long = 0L,
    val totalEvents: Long = 0L,
    val lastBatchAt: Long? = null,
    val lastBatchSize: Int = 0,
    val activeTagKeys: Int = 0,
)
