package app.scene.state;

/** The scene player's state as the player layout's restart block holds it (see ScenePlayerUiState). */
public interface LayoutState {
}
