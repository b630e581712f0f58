/*
 * The full constructor passes step to j8.j.f with the name "step" before storing every argument as
 * given. The two-argument constructor fills fixed defaults for everything except loading, and it
 * is the one SceneViewModel uses.
 */
package app.scene.state;

import app.compose.lambdas.ArrayMath;

import model.Scene;

// Complete display state for the scene player. Equality is field-wise over loading, scene, step, unavailableReason and the presentation flags.
public final class ScenePlayerUiState implements LayoutState {
    public final boolean loading;
    public final Scene scene;
    public final SceneStep step;
    public final String unavailableReason;
    public final boolean presenterBarVisible;
    public final boolean notesOpen;

    public ScenePlayerUiState(boolean loading, Scene scene, SceneStep step, String unavailableReason,
            boolean presenterBarVisible, boolean notesOpen) {
        j8.j.f(step, "step");
        this.loading = loading;
        this.scene = scene;
        this.step = step;
        this.unavailableReason = unavailableReason;
        this.presenterBarVisible = presenterBarVisible;
        this.notesOpen = notesOpen;
    }

    // Bit 1 of the mask means loading defaults to true.
    public ScenePlayerUiState(int mask, boolean z) {
        // Only bit 1 of the mask is read. Example: new ScenePlayerUiState(63, false) has bit 1
        // set, so loading is true, with no scene, step SETUP, no reason, presenter bar visible and
        // notes closed; mask 0 takes loading from z.
        this((mask & 1) != 0 ? true : z, null, SceneStep.SETUP, null, true, false);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScenePlayerUiState)) return false;

        ScenePlayerUiState that = (ScenePlayerUiState) other;
        return this.loading == that.loading &&
                j8.j.b(this.scene, that.scene) &&
                this.step == that.step &&
                j8.j.b(this.unavailableReason, that.unavailableReason) &&
                this.presenterBarVisible == that.presenterBarVisible &&
                this.notesOpen == that.notesOpen;
    }

    public int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        Scene scene = this.scene;
        // scene and unavailableReason may be null and then add 0, but step is dereferenced, so it
        // must be non-null.
        int hash2 = (((hash + (scene == null ? 0 : scene.hashCode())) * 31) + this.step.hashCode()) * 31;
        String str = this.unavailableReason;
        int hash3 = ArrayMath.combine((hash2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.presenterBarVisible);
        return Boolean.hashCode(this.notesOpen) + hash3;
    }

    public String toString() {
        return "ScenePlayerUiState(loading=" + this.loading +
                ", scene=" + this.scene +
                ", step=" + this.step +
                ", unavailableReason=" + this.unavailableReason +
                ", presenterBarVisible=" + this.presenterBarVisible +
                ", notesOpen=" + this.notesOpen + ')';
    }
}
