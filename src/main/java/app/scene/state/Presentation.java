/*
 * Immutable holder for the scene player's presentation: the current SceneStep and whether the
 * presenter bar and notes panel are showing. The no-argument constructor starts at SETUP with the
 * bar visible and notes closed. Changes are made by building a new instance with copy, which takes
 * each field either from an existing Presentation or from its own arguments according to a bit
 * mask, so no instance is ever mutated.
 */
package app.scene.state;

import app.compose.lambdas.ArrayMath;

public final class Presentation {
    public final SceneStep step;
    public final boolean presenterBarVisible;
    public final boolean notesOpen;

    public Presentation() {
        this(SceneStep.SETUP, true, false);
    }

    public Presentation(SceneStep step, boolean presenterBarVisible, boolean notesOpen) {
        this.step = step;
        this.presenterBarVisible = presenterBarVisible;
        this.notesOpen = notesOpen;
    }

    // Mask bits 1, 2 and 4 keep step, presenterBarVisible and notesOpen from the given presentation.
    public static Presentation copy(Presentation presentation, SceneStep step, boolean presenterBarVisible,
            boolean notesOpen, int mask) {
        // Example: mask 1 keeps presentation.step but takes the two given flags; mask 7 returns a
        // value equal to presentation; mask 0 never reads presentation, so only then may it be
        // null.
        if ((mask & 1) != 0) {
            step = presentation.step;
        }
        boolean visible = (mask & 2) != 0 ? presentation.presenterBarVisible : presenterBarVisible;
        boolean open = (mask & 4) != 0 ? presentation.notesOpen : notesOpen;
        return new Presentation(step, visible, open);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Presentation)) return false;

        Presentation that = (Presentation) other;
        return this.step == that.step &&
                this.presenterBarVisible == that.presenterBarVisible &&
                this.notesOpen == that.notesOpen;
    }

    public int hashCode() {
        // step is dereferenced here, so hashCode throws NullPointerException for a Presentation
        // built with a null step; equals compares step with ==.
        int result = this.step.hashCode() * 31;
        result = ArrayMath.combine(result, 31, this.presenterBarVisible);
        return result + Boolean.hashCode(this.notesOpen);
    }

    public String toString() {
        return "Presentation(step=" + this.step +
                ", presenterBarVisible=" + this.presenterBarVisible +
                ", notesOpen=" + this.notesOpen + ')';
    }

    /** copy under the name the player's setters call. */
    public static Presentation copy$default(Presentation presentation, SceneStep step, boolean presenterBarVisible,
            boolean notesOpen, int mask) {
        return copy(presentation, step, presenterBarVisible, notesOpen, mask);
    }
}
