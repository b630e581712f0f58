package app.data

import app.db.TagDao2
import app.retention.LatencyProbe
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Retention steps, picked by kind. 1: deletes the stored data of person tags that have no
 * consent, and gives how many such tags were removed.
 */
internal class ResponseResult(
    private val kind: Int,
    private val owner: LatencyProbe,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        require(kind == 1) { "No retention step of kind $kind" }
        val people: TagDao2 = owner.database.zoneDao
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            TagDao2.iterate(people, continuation)
        }
    }
}
