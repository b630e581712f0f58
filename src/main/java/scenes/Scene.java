package scenes;

/** A scene card as the scene list's restart block holds it (see app.scene.state.SceneCard). */
public interface Scene {
}
