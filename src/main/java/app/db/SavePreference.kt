package app.db

import app.settings.DispatchLambda
import app.settings.FloorPlanViewModel

/**
 * A settings write the settings screen launches, picked by kind. 3: stores the chosen theme
 * mode (value, an EnumNameEntry) under theme_mode.
 */
class SavePreference(
    private val viewModel: FloorPlanViewModel,
    private val value: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        require(kind == 3) { "No settings write of kind $kind" }
        viewModel.repository.update(DispatchLambda(12, value))
    }
}
