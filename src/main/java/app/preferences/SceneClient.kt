package app.preferences

import android.content.Context
import app.codec.TagCodecKt
import app.entity.SceneConfigEntity
import app.simulation.Preferences
import json.JsonCodec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import model.SceneConfig

/**
 * The app's settings, kept in the preferences DataStore file: appearance, feedback, privacy and
 * developer switches, the selected scene and each scene's stored configuration.
 */
class SceneClient(context: Context) {
    private val store: o4.f_2 = AppDataStoreKt.getDataStore(context)

    @JvmField
    val json: JsonCodec = TagCodecKt.tagCodec

    /** Every stored value, re-emitted on each change. */
    @JvmField
    val data: Flow<Any?> = store.p() as Flow<Any?>

    @JvmField
    val theme: FlowSource = FlowSource(data, 17)

    @JvmField
    val themeMode: FlowSource = theme

    @JvmField
    val reducedMotion: FlowSource = FlowSource(data, 18)

    @JvmField
    val haptics: FlowSource = FlowSource(data, 19)

    @JvmField
    val sound: FlowSource = FlowSource(data, 20)

    @JvmField
    val privacy: FlowSource = FlowSource(data, 21)

    /** The developer switch. */
    @JvmField
    val smoothing: FlowSource = FlowSource(data, 14)

    /** The active scene code (the picker's confirm or the hub's open sets it), "find-it" before one is. */
    @JvmField
    val activeScene: FlowSource = FlowSource(data, 15)

    /** The selected scene code, or null before one is chosen. */
    val sceneSource: Flow<String?> = data.map { (it as Preferences)[PreferenceKeys.selectedScene] as String? }

    /** The configuration of each known scene, by code: the stored one, else the scene's defaults. */
    val suspendFlow: Flow<Map<String, SceneConfig>> = data.map { prefs ->
        app.scene.SceneConstants.scenes.associate { it.code to it.defaults } +
            sceneConfigs(prefs as Preferences).mapValues { it.value.config }
    }

    /** The stored configuration of each scene with its edited flag, by code. */
    val settingsSource: Flow<Map<String, SceneConfigEntity>> = data.map { prefs -> sceneConfigs(prefs as Preferences) }

    private fun sceneConfigs(prefs: Preferences): Map<String, SceneConfigEntity> {
        val result = LinkedHashMap<String, SceneConfigEntity>()
        for ((key, value) in prefs.a()) {
            val name = key.name
            if (!name.startsWith(CONFIG_PREFIX) || name.startsWith(EDITED_PREFIX) || value !is String) continue
            val code = name.removePrefix(CONFIG_PREFIX)
            // A config that no longer decodes is left out, as if it had never been stored.
            val config = try {
                @Suppress("UNCHECKED_CAST")
                json.json().decodeFromString(SceneConfig.Companion.serializer() as KSerializer<SceneConfig>, value)
            } catch (_: Exception) {
                continue
            }
            val edited = prefs[keys.PreferenceKeyFactory.booleanKey(EDITED_PREFIX + code)] as Boolean? ?: false
            result[code] = SceneConfigEntity(code, config, edited, 0L)
        }
        return result
    }

    /** Applies transform to an editable copy of the stored values and stores the result. */
    suspend fun update(transform: (Any?) -> Any?) {
        store.i { current ->
            val editable = r4.a_2((current as Preferences).a(), false)
            transform(editable)
            editable
        }
    }

    /** Runs block with this client as receiver. */
    suspend fun perform(block: suspend SceneClient.() -> Unit) {
        block()
    }

    /** Stores a scene's configuration; edited marks it as changed by the user. */
    suspend fun storeSceneConfig(code: String, config: SceneConfig, edited: Boolean) {
        update(ConfigAction(code, this, config, edited))
    }

    /** Makes code the active and the selected scene. */
    suspend fun selectScene(code: String) {
        update { prefs ->
            (prefs as Preferences).d(PreferenceKeys.activeScene, code)
            prefs.d(PreferenceKeys.selectedScene, code)
        }
    }

    /** Makes code the selected scene, the one the picker shows and the player plays, until it is confirmed. */
    suspend fun chooseScene(code: String) {
        update(app.settings.SettingsStateUpdater(code, 8))
    }

    /** The current value of a key, or every stored value when key is not a key. */
    suspend fun load(key: Any?): Any? {
        val prefs = data.first() as Preferences
        return if (key is r4.b_2<*>) prefs.c(key) else prefs
    }

    private companion object {
        const val CONFIG_PREFIX = "scene_config_"
        const val EDITED_PREFIX = "scene_config_edited_"
    }
}
