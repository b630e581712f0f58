package app.scene;

import java.util.List;

import app.scene.state.SceneCatalog;
import model.Scene;

/**
 * The built-in scenes the scene repository offers (SceneCatalog's list) and the scene it falls
 * back to when no scene, or an unknown one, is selected: the first of them.
 */
public final class SceneConstants {
    public static final List<Scene> scenes = SceneCatalog.scenes;
    public static final Scene defaultScene = scenes.get(0);

    private SceneConstants() {
    }
}
