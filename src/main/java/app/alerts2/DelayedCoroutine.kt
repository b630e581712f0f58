package app.alerts2

import y0.b3_2 as Cue

/**
 * Runs the cue's suspending action.
 */
class DelayedCoroutine(
    val task: Cue,
    val variant: Int
) {
    suspend fun invokeSuspend() {
        when (variant) {
            // Suspends until the cue's action returns; its exceptions reach the caller.
            0 -> task.run()
            else -> task.run()
        }
    }

}
