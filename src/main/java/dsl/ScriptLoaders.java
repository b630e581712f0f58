package dsl;

import java.util.ArrayList;
import model.Scene;
import simulation.ScriptBuilder;
import simulation.SimScript;

/**
 * Builds a simulation script: the block fills a ScriptBuilder for the scene (agents, cues,
 * duration, title and narration), and the result is keyed by the scene's code so the player can
 * look it up by the code of the selected scene.
 */
public final class ScriptLoaders {
    private ScriptLoaders() {
    }

    public static SimScript load(Scene scene, i8.c_2 block) {
        ScriptBuilder builder = new ScriptBuilder(scene);
        block.k(builder);
        // The builder's sceneCode holds the title the block sets and sceneTitle its narration.
        return new SimScript(scene.code, scene.code, builder.sceneCode, builder.sceneTitle,
                builder.durationSec, new ArrayList(builder.agents), new ArrayList(builder.cues));
    }
}
