/*
 * Carries everything one rule-evaluation pass reads: the current time, rules, scene config,
 * sightings, positions, zones and a tag map keyed by id. The lookup methods turn a tag id into its
 * Tag, or into a display label that falls back to the id's own text. equals, hashCode and toString
 * cover seven fields. fixes is left out of all three because it is the positions list under
 * another name.
 */
package app.rules.engine;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

import model.FrameIdentifier;
import model.SceneConfig;
import model.Tag;

public final class EvaluationInput {
    public final long nowMs;
    public final List rules;
    public final SceneConfig config;
    public final List sightings;
    public final List positions;
    public final List zones;
    public final LinkedHashMap tags;
    /** The batch's position fixes, under the name the alert engine reads. */
    public final List fixes;

    /**
     * config, sightings, positions and zones are checked for null here. rules and tags get no
     * check.
     */
    public EvaluationInput(long nowMs, List rules, SceneConfig config, List sightings, List positions, List zones, LinkedHashMap tags) {
        Intrinsics.checkNotNullParameter((Object) config, "config");
        Intrinsics.checkNotNullParameter((Object) sightings, "sightings");
        Intrinsics.checkNotNullParameter((Object) positions, "positions");
        Intrinsics.checkNotNullParameter((Object) zones, "zones");
        this.nowMs = nowMs;
        this.rules = rules;
        this.config = config;
        this.sightings = sightings;
        this.positions = positions;
        this.zones = zones;
        this.tags = tags;
        // fixes and positions are both final and refer to the same list object, so they can never
        // diverge.
        this.fixes = positions;
    }

    /** labelFor, for a tag id of either name (every tag id is a FrameIdentifier). */
    public final String labelOf(model.TagId id) {
        // The cast throws ClassCastException for a TagId that is not a FrameIdentifier.
        return labelFor((FrameIdentifier) id);
    }

    /** tagFor, for a tag id of either name. */
    public final Tag tagOf(model.TagId id) {
        return tagFor((FrameIdentifier) id);
    }

    /**
     * The result is the mapped tag's displayName when there is one. With no tag, or a null
     * displayName, it falls back to fi.toDisplayString().
     */
    public final String labelFor(FrameIdentifier fi) {
        String displayName;
        Intrinsics.checkNotNullParameter(fi, "id");
        Tag tag = (Tag) this.tags.get(fi);
        if (tag != null && (displayName = tag.displayName()) != null) {
            return displayName;
        }
        return fi.toDisplayString();
    }

    public final Tag tagFor(FrameIdentifier fi) {
        Intrinsics.checkNotNullParameter(fi, "id");
        // Returns null when tags has no entry for the id.
        return (Tag) this.tags.get(fi);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvaluationInput)) {
            return false;
        }
        EvaluationInput input = (EvaluationInput) other;
        return this.nowMs == input.nowMs && this.rules.equals(input.rules) && Intrinsics.areEqual(this.config, input.config) && Intrinsics.areEqual(this.sightings, input.sightings) && Intrinsics.areEqual(this.positions, input.positions) && Intrinsics.areEqual(this.zones, input.zones) && this.tags.equals(input.tags);
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field in with the usual factor of 31, starting from nowMs. It
        // uses the same fields equals compares, so equal inputs hash equally.
        return this.tags.hashCode() + ((this.zones.hashCode() + ((this.positions.hashCode() + ((this.sightings.hashCode() + ((this.config.hashCode() + ((this.rules.hashCode() + (Long.hashCode(this.nowMs) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text begins with "Input", not the class name, and fixes is not printed.
        StringBuilder sb = new StringBuilder("Input(nowMs=");
        sb.append(this.nowMs);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", sightings=");
        sb.append(this.sightings);
        sb.append(", positions=");
        sb.append(this.positions);
        sb.append(", zones=");
        sb.append(this.zones);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(')');
        return sb.toString();
    }
}
