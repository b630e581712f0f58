package app.alerts2

import y0.b3_2 as Cue

/**
 * Runs the cue's suspending action.
 */
class DelayedCoroutine(
    val task: Cue,
    val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the launching code builds (its middle argument is the continuation, always null).
    constructor(task: Cue, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(task, variant)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        when (variant) {
            // Suspends until the cue's action returns; its exceptions reach the caller.
            0 -> task.run()
            else -> task.run()
        }
    }

}
