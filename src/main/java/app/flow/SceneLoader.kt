package app.flow

import app.compose.lambdas.ActionDispatcher
import app.db.SceneConfigDao
import app.util.FlowBuilders
import app.entity.SceneConfigEntity
import app.preferences.SceneClient
import app.scene.SceneConstants
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import model.SceneConfig
import model.SceneSelection

class SceneLoader(
    val client: SceneClient,
    val store: SceneConfigDao
) {
    @JvmField
    val scenes = SceneConstants.scenes
    val sites get() = scenes
    fun getScenes(): List<model.Scene> = scenes

    /**
     * Emits null whenever the client's scene map has no entry for code, and again on every map
     * change.
     */
    fun observeScene(code: String): Flow<SceneConfig?> =
        client
            .suspendFlow
            .map { scenes ->
                scenes[code]
            }

    /**
     * Joins the selected code with its stored entry (either can be null) and the active code.
     */
    fun buildSceneFlow(): y8.j = y8.j.of(
        combine(
            client.sceneSource,
            client.settingsSource,
            client.activeScene
        ) { sceneCode, scenes, active ->
            Triple(sceneCode, scenes[sceneCode], (active as model.TextValue).value)
        }
            // Restart the scene observation whenever the selected scene changes
            .transformLatest { selected ->
                val code = selected.first ?: SceneConstants.scenes.first().code
                // A null code falls back to the first listed scene, and a missing entry counts
                // as unedited; the selection is re-emitted on every change of the scene's config.
                emitAll(
                    observeScene(code).map { defaults ->
                        SceneSelection(
                            selected.third,
                            code,
                            selected.second?.configEdited ?: false
                        )
                    }
                )
            })

    suspend fun loadScene() {
        // Takes one snapshot of the current selection and then stops observing.
        val selection = buildSceneFlow().first() as SceneSelection

        // An unknown selected code is replaced by defaultScene, so every write below uses
        // defaultScene's code.
        val scene = sites.firstOrNull { it.code == selection.selected }
            ?: SceneConstants.defaultScene

        // Scenes the user has not edited are reset to their default configuration
        if (!selection.configEdited) {
            val defaultConfig = scene.defaults
            // The client is written before the database, so a failure here leaves the database
            // unchanged.
            client.perform {
                storeSceneConfig(scene.code, defaultConfig, false)
            }
            FlowBuilders.runInDatabase(ActionDispatcher(19, store,
                SceneConfigEntity(
                    scene.code,
                    defaultConfig,
                    false,
                    System.currentTimeMillis()
                )
            ), store.database, false, true)
        }
        // Runs whether or not a reset happened, and always after it.
        client.perform {
            selectScene(scene.code)
        }
    }

    suspend fun saveScene(
        sceneCode: String,
        config: SceneConfig
    ) {
        // Saved as edited, so a later loadScene keeps this config instead of resetting it.
        client.perform {
            storeSceneConfig(sceneCode, config, true)
        }
        FlowBuilders.runInDatabase(ActionDispatcher(19, store,
            SceneConfigEntity(
                sceneCode,
                config,
                true,
                System.currentTimeMillis()
            )
        ), store.database, false, true)
    }
}
