/*
 * Plain value type: the constructor stores all six arguments as given, and equals, hashCode and
 * toString each cover all six fields in declaration order.
 */
package app.scene.state;

import app.compose.lambdas.ArrayMath;

import model.Scene;
import model.SceneConfig;

import java.util.ArrayList;

// The scene the screen is showing, its config, its rule sentences and its edit state.
public final class SceneDetail {

    public final Scene scene;

    public final SceneConfig config;

    /**
     * ruleSentences is a raw ArrayList stored by reference, not copied, so changing its contents
     * after construction changes this object's equals and hashCode; treat it as read-only once
     * passed in.
     */
    public final ArrayList ruleSentences;

    public final String unavailableReason;

    public final boolean hasPendingChange;

    public final boolean configEdited;

    public SceneDetail(Scene scene, SceneConfig config, ArrayList ruleSentences, String unavailableReason, boolean hasPendingChange, boolean configEdited) {

        this.scene = scene;

        this.config = config;

        this.ruleSentences = ruleSentences;

        this.unavailableReason = unavailableReason;

        this.hasPendingChange = hasPendingChange;

        this.configEdited = configEdited;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SceneDetail)) return false;

        SceneDetail that = (SceneDetail) other;
        // scene and ruleSentences are dereferenced directly, so equals throws NullPointerException
        // when either is null on this side; ArrayList equality compares elements in order.
        return this.scene.equals(that.scene) &&
                j8.j.b(this.config, that.config) &&
                this.ruleSentences.equals(that.ruleSentences) &&
                j8.j.b(this.unavailableReason, that.unavailableReason) &&
                this.hasPendingChange == that.hasPendingChange &&
                this.configEdited == that.configEdited;
    }

    public int hashCode() {
        int result = this.scene.hashCode();
        // hashCode dereferences scene, config and ruleSentences, so all three must be non-null;
        // only unavailableReason is null-checked, adding 0 when absent.
        result = result * 31 + this.config.hashCode();
        result = result * 31 + this.ruleSentences.hashCode();
        String str = this.unavailableReason;
        int combined = ArrayMath.combine((result * 31 + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasPendingChange);
        return Boolean.hashCode(this.configEdited) + combined;
    }

    public String toString() {
        return "SceneDetail(scene=" + this.scene +
                ", config=" + this.config +
                ", ruleSentences=" + this.ruleSentences +
                ", unavailableReason=" + this.unavailableReason +
                ", hasPendingChange=" + this.hasPendingChange +
                ", configEdited=" + this.configEdited + ')';
    }
}
