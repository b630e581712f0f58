package app.data

/**
 * A database job for the retention run: runs block against the database it names and gives
 * block's result.
 */
internal class ListMapContinuation(
    private val block: suspend () -> Any?,
    val database: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = block()
}
