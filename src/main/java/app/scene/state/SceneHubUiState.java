/*
 * Immutable hub screen state compared by value. loading, mode, the active scene and the cards all
 * take part in equals, hashCode and toString.
 */
package app.scene.state;

import java.util.List;

import model.OperatingMode;

public final class SceneHubUiState {
    public final boolean loading;
    public final OperatingMode mode;
    /**
     * May be null. equals, hashCode and toString each handle that case: it adds 0 to the hash and
     * prints as "null".
     */
    public final String activeScene;
    public final List cards;

    public SceneHubUiState(boolean loading, OperatingMode mode, String activeScene, List cards) {
        this.loading = loading;
        this.mode = mode;
        this.activeScene = activeScene;
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneHubUiState)) {
            return false;
        }
        SceneHubUiState state = (SceneHubUiState) other;
        if (loading != state.loading) {
            return false;
        }
        // mode is compared with !=, that is, by reference.
        if (mode != state.mode) {
            return false;
        }
        String otherScene = state.activeScene;
        String ownScene = this.activeScene;
        boolean sameScene;
        // Two null scenes count as equal, and a null scene never equals a non-null one.
        if (ownScene == null) {
            if (otherScene == null) {
                sameScene = true;
            } else {
                sameScene = false;
            }
        } else if (otherScene != null) {
            sameScene = j8.j.b(ownScene, otherScene);
        } else {
            sameScene = false;
        }
        if (!sameScene) {
            return false;
        }
        if (!j8.j.b(cards, state.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier-31 chain. For example, when loading is true the chain starts at
        // Boolean.hashCode(true) = 1231, times 31 = 38161, before mode is added.
        int result = Boolean.hashCode(loading) * 31;
        // mode.hashCode() is called directly, so a null mode throws NullPointerException here.
        int withMode = (mode.hashCode() + result) * 31;
        String scene = this.activeScene;
        int withScene = (withMode + (scene == null ? 0 : scene.hashCode())) * 31;
        return cards.hashCode() + withScene;
    }

    @Override
    public final String toString() {
        String scene = this.activeScene;
        String sceneText = scene == null ? "null" : scene;
        return "SceneHubUiState(loading=" + loading + ", mode=" + mode + ", activeScene=" + sceneText + ", cards=" + cards + ")";
    }

    /**
     * A defaults constructor. Bit 0 of mask forces loading to true; otherwise the loading argument
     * is used. mode is DIRECT, activeScene is null and cards is v7.s_2.d. With mask 15, as the
     * view model passes, 15 & 1 = 1, so loading starts true.
     */
    public SceneHubUiState(int mask, boolean loading) {
        this((mask & 1) != 0 ? true : loading, OperatingMode.DIRECT, null, v7.s_2.d);
    }
}
