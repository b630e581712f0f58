package app.flow

import app.controls.TagViewModel
import app.scene.SceneConstants
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import model.SceneSelection

/**
 * The tag detail's scene step (transformLatest over the scene selection): for the active scene,
 * or the default one when the code is unknown, emits its rule templates paired with its stored
 * configuration, the scene's defaults while none is stored; again on every change of the config.
 */
class SceneSuspendLambda(
    arity: Int,
    private val viewModel: TagViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val selection = value as SceneSelection
        val loader = viewModel.scanner
        val scene = loader.scenes.firstOrNull { it.code == selection.active } ?: SceneConstants.defaultScene
        collector.emitAll(loader.observeScene(scene.code).map { config -> Pair(scene.rules, config ?: scene.defaults) })
    }
}
