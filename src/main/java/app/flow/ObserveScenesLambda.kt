package app.flow

import app.preferences.PreferenceKeys
import app.simulation.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * Given the stored preferences, observes the active site; without a stored choice, the demo
 * site the app seeds.
 */
internal class ObserveScenesLambda(
    private val repository: SceneRepository,
    private val kind: Int,
) : suspend (Any?) -> Flow<*> {
    override suspend fun invoke(value: Any?): Flow<*> {
        val siteId = (value as Preferences)[PreferenceKeys.activeSite] as String? ?: "mitazo-experience-floor"
        return repository.observeSite(siteId)
    }
}
