package app.player

import app.simulation.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import model.Sighting
import simulation.SceneSetup
import simulation.Simulation

/**
 * Plays a scripted scene (mode RUN_TRACK): the simulation runner (CoroutineTask kind 7) emits a
 * batch of synthetic sightings every 250 ms, and each batch goes through the positioning engine
 * like a live one. Runs until the job that called it is cancelled (the next selectMode).
 */
suspend fun CoroutineScope.loadSetup(setup: SceneSetup, owner: PlayerViewModel) {
    val simulation = Simulation(setup)
    flow<List<Sighting>> { CoroutineTask(7, simulation).invoke(this) }
        .collect(SightingProcessor(owner, 4))
}
