/*
 * Holds the player screen's state and switches between live locating and replaying a stored track.
 * selectMode cancels the running load job, resets the scanner and clears the estimator's buffers
 * and stats before starting the new mode, so old readings do not carry over. initialize applies
 * the first calibration's allow list, launches the event collector and starts scanning. loadTrack
 * looks up a scene setup by key and launches its load in the shared scope.
 */
package app.player

import app.ble.ScanState
import app.ble.TagScanner
import app.cluster.DeviceRole as ClusterRole
import app.cluster.PeerDiscovery
import app.flow.SceneLoader
import app.flow.SceneRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import model.AllowList
import model.OperatingMode
import model.SiteCalibration
import positioning.PositionEstimator
import positioning.StatsSnapshot
import simulation.SceneSetup

class PlayerViewModel(
    @JvmField val scope: CoroutineScope,
    val stateHolder: PositionEstimator,
    val player: TagScanner,
    val repository: MultiAdapter,
    val settings: SceneRepository,
    val queue: SceneLoader,
    val prefs: PeerDiscovery,
) {
    /**
     * Starts with no mode or scene, scan state 0 and role OFF; every update copies the current
     * value, so unnamed fields keep their setting.
     */
    val uiState: MutableStateFlow<ModeState> =
        MutableStateFlow(
            ModeState(
                null,
                null,
                false,
                ScanState(0),
                false,
                false,
                ClusterRole.OFF,
            ),
        )
    var mode: OperatingMode?= null
    var lastKey: String?= null
    var loadJob: Job?= null

    suspend fun selectMode(mode: OperatingMode, key: String) {
        // Cancelled first so the previous collector is not left running into the new mode.
        loadJob?.cancel()
        loadJob = null
        player.reset()
        this.mode = mode
        lastKey = key
        stateHolder.filters.clear()
        stateHolder.lastModes.clear()
        stateHolder.processor.readings.clear()
        stateHolder.processor.smoothed.clear()
        stateHolder.processor.positions.clear()
        stateHolder.processor.timestamps.clear()
        stateHolder.stats.value = StatsSnapshot()
        when (mode) {
            OperatingMode.LOCATE -> {
                initialize()
            }

            OperatingMode.RUN_TRACK -> {
                loadTrack(key)
            }

            else -> {
                initialize()
                // Other modes still scan live but flag missing infrastructure; initialize clears
                // that flag, so this write must come after it.
                uiState.value = uiState.value.copy(infrastructureMissing = true)
            }
        }
        // Written last, after the chosen branch has set its own flags.
        uiState.value = uiState.value.copy(mode = mode, scene = key)
    }


    suspend fun initialize() {
        // Only the first emitted scene is read; an empty flow gives null and leaves the allow list
        // unchanged.
        val calibration: SiteCalibration? = settings.observeScenes().firstOrNull() as SiteCalibration?
        val allowList: AllowList?= calibration?.allowList
        if (allowList != null) {
            player.setAllowList(allowList)
        }
        // The job is kept so selectMode can cancel this collector.
        loadJob = scope.launch { ActionLambda(0, this@PlayerViewModel).invoke() }
        player.start()
        uiState.value = uiState.value.copy(simulating = false, infrastructureMissing = false)
    }



    suspend fun loadTrack(key: String) {
        val scenePackage: SceneSetup? = repository.lookupCode(key)
        // An unknown key sets simulationUnavailable and returns with loadJob still null.
        if (scenePackage  == null) {
            uiState.value = uiState.value.copy(simulationUnavailable = true)
            return
        }
        player.reset()
        loadJob = scope.launch { this.loadSetup(scenePackage, this@PlayerViewModel) }
        uiState.value = uiState.value.copy(simulating = true, infrastructureMissing = false, simulationUnavailable = false)
    }


}
