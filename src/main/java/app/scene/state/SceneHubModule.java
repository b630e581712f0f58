/*
 * Builds the shared w9.a_2 instance once, during class initialization, and configures it with
 * SwitchFunction(17) before storing it in json.
 */
package app.scene.state;

import app.inventory.SwitchFunction;

public abstract class SceneHubModule {
    public static final w9.a_2 json;

    static {
        SwitchFunction configure = new SwitchFunction(17);
        w9.a_2 builder = new w9.a_2();
        configure.k(builder);
        json = builder;
    }
}
