package app.player

import app.simulation.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import model.Sighting
import model.Tag
import simulation.SceneSetup
import simulation.SimAgent
import simulation.Simulation

/**
 * Plays a scripted scene (mode RUN_TRACK): the scene's agents are set up as tags first (their tag
 * id, label, kind and product), since the rules take each sighted tag's kind, and the events its
 * label, from the tags table; then the simulation runner (CoroutineTask kind 7) emits a batch of
 * synthetic sightings every 250 ms, and each batch goes through the positioning engine like a live
 * one. Runs until the job that called it is cancelled (the next selectMode).
 */
suspend fun CoroutineScope.loadSetup(setup: SceneSetup, owner: PlayerViewModel) {
    for (agent in setup.script.agents as List<SimAgent>) {
        owner.stateHolder.progressSource.insertEntry(
            Tag(agent.tagId, agent.label, agent.kind, agent.sku, null, null, null, null, null, null, agent.aoaCapable, null),
            null
        )
    }
    val simulation = Simulation(setup)
    flow<List<Sighting>> { CoroutineTask(7, simulation).invoke(this) }
        .collect(SightingProcessor(owner, 4))
}
