package app.player

import app.flow.FlowWrapper
import app.scene.state.SceneLoader as ChunkLoader
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Runs one of the view model's long-lived flow collectors, chosen by [branch].
 */
class ActionLambda(
    val branch: Int,
    val viewModel: PlayerViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launchable form the application start builds: (view model, completion, branch). */
    constructor(viewModel: PlayerViewModel, completion: kotlin.coroutines.Continuation<*>?, branch: Int) : this(branch, viewModel)

    /** Launched in a scope, it runs the chosen collector. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Suspends until the chosen flow completes or the calling job is cancelled. Any branch other
     * than 0 to 3, negatives included, collects modeFlow.
     */
    suspend operator fun invoke() {
        when (branch) {
            0 -> viewModel.player.events().collect(SightingProcessor(viewModel, 0))
            // distinctUntilChanged passes an emission only when it differs from the previous one.
            1 -> FlowWrapper(viewModel.settings.observeScenes(), viewModel.queue.buildSceneFlow(), ChunkLoader(3, null, 1), 4).distinctUntilChanged().collect(SightingProcessor(viewModel, 2))
            2 -> viewModel.player.stateFlow().collect(SightingProcessor(viewModel, 3))
            3 -> viewModel.prefs.events.collect(SightingProcessor(viewModel, 4))
            else -> viewModel.prefs.modeFlow.collect(SightingProcessor(viewModel, 5))
        }
    }
}
