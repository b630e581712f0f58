package events;

import app.scene.state.SceneHubModule;

/**
 * Koin module of the scenes: the scene hub, player and scene view models.
 */
public abstract class EventsModule {
    public static final w9.a_2 module;

    static {
        module = SceneHubModule.json;
    }
}
