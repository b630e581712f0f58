/*
 * Value object whose equals, hashCode and toString each cover all three fields; it implements
 * scenes.Scene, so a card can be passed wherever that type is expected.
 */
package app.scene.state;

import app.compose.lambdas.ArrayMath;

import model.Scene;

// One entry of the scene list: the scene, whether it is active and why it may be unavailable.
public final class SceneCard implements scenes.Scene {

    public final Scene scene;
    public final boolean isActive;
    public final String unavailableReason;

    public SceneCard(Scene scene, boolean isActive, String unavailableReason) {
        this.scene = scene;
        this.isActive = isActive;
        this.unavailableReason = unavailableReason;
    }

    public String toString() {
        return ArrayMath.appendTail(new StringBuilder("SceneCard(scene=").append(this.scene).append(", isActive=").append(this.isActive)
                .append(", unavailableReason="), this.unavailableReason, ")");
    }

    public int hashCode() {
        // scene must be non-null because its hashCode is called directly, while a null
        // unavailableReason just adds 0 instead of throwing.
        int result = ArrayMath.combine(this.scene.hashCode() * 31, 31, this.isActive);
        String str = this.unavailableReason;
        return result + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneCard)) {
            return false;
        }
        SceneCard sceneCard = (SceneCard) other;
        return j8.j.b(this.scene, sceneCard.scene) && this.isActive == sceneCard.isActive && j8.j.b(this.unavailableReason, sceneCard.unavailableReason);
    }
}
