/*
 * Holds the state of a sheet for linking a tag: the current LinkStep, the candidate list, the
 * chosen tag id, the asset name and TagKind category, the list of categories and a saving flag.
 * copy derives a new state from an old one, keeping the fields picked by a bitmask, and equals,
 * hashCode and toString cover all seven fields.
 */
package app.inventory;

import java.util.ArrayList;
import java.util.List;
import app.compose.lambdas.ArrayMath;
import model.FrameIdentifier;
import model.TagKind;

public final /* data */ class LinkTagSheetState {
    public final String assetName;
    public final TagKind category;
    public final List candidates;
    public final List categories;
    public final boolean saving;
    /**
     * selectedTagId may be null; it then adds 0 to the hash.
     */
    public final FrameIdentifier selectedTagId;
    public final LinkStep step;

    public LinkTagSheetState(LinkStep step, List candidates, FrameIdentifier selectedTagId, String assetName, TagKind category, List categories, boolean saving) {
        j8.j.f(step, "step");
        j8.j.f(candidates, "candidates");
        j8.j.f(categories, "categories");
        this.step = step;
        this.candidates = candidates;
        this.selectedTagId = selectedTagId;
        this.assetName = assetName;
        this.category = category;
        this.categories = categories;
        this.saving = saving;
    }

    // Bits of mask choose which fields keep the current value; saving becomes true unless bit 0x40 is set.
    public static LinkTagSheetState copy(LinkTagSheetState state, LinkStep step, ArrayList candidates, FrameIdentifier selectedTagId, String assetName, TagKind category, int mask) {
        // For example, mask 3 keeps step and candidates from state, takes selectedTagId, assetName
        // and category from the arguments and sets saving to true; mask 95 keeps every field.
        if ((mask & 1) != 0) {
            step = state.step;
        }
        List newCandidates = candidates;
        if ((mask & 2) != 0) {
            newCandidates = state.candidates;
        }
        if ((mask & 4) != 0) {
            selectedTagId = state.selectedTagId;
        }
        if ((mask & 8) != 0) {
            assetName = state.assetName;
        }
        if ((mask & 16) != 0) {
            category = state.category;
        }
        // categories has no parameter, so it is always carried over from state.
        List categories = state.categories;
        boolean saving = true;
        if ((mask & 64) != 0) {
            saving = state.saving;
        }
        state.getClass();
        // The checks run on the merged values and, unlike the constructor, also cover assetName
        // and category.
        j8.j.f(step, "step");
        j8.j.f(newCandidates, "candidates");
        j8.j.f(assetName, "assetName");
        j8.j.f(category, "category");
        j8.j.f(categories, "categories");
        return new LinkTagSheetState(step, newCandidates, selectedTagId, assetName, category, categories, saving);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkTagSheetState)) {
            return false;
        }
        LinkTagSheetState linkTagSheetState = (LinkTagSheetState) other;
        // step and category are compared by reference with !=; the other fields go through j8.j.b.
        if (this.step != linkTagSheetState.step) {
            return false;
        }
        if (!j8.j.b(this.candidates, linkTagSheetState.candidates)) {
            return false;
        }
        if (!j8.j.b(this.selectedTagId, linkTagSheetState.selectedTagId)) {
            return false;
        }
        if (!j8.j.b(this.assetName, linkTagSheetState.assetName)) {
            return false;
        }
        if (this.category != linkTagSheetState.category) {
            return false;
        }
        if (!j8.j.b(this.categories, linkTagSheetState.categories)) {
            return false;
        }
        return this.saving == linkTagSheetState.saving;
    }

    @Override
    public final int hashCode() {
        // Hash order is step, candidates, selectedTagId, assetName, category, categories, then
        // saving added last; category.hashCode() is called directly, so category must be non-null
        // when hashing.
        int candidatesHash = ArrayMath.mixListHash(this.candidates, this.step.hashCode() * 31, 31);
        FrameIdentifier selectedTagId = this.selectedTagId;
        return Boolean.hashCode(this.saving) + ArrayMath.mixListHash(this.categories, (this.category.hashCode() + ArrayMath.mixHash((candidatesHash + (selectedTagId == null ? 0 : selectedTagId.hashCode())) * 31, 31, this.assetName)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LinkTagSheetState(step=" + this.step + ", candidates=" + this.candidates + ", selectedTagId=" + this.selectedTagId + ", assetName=" + this.assetName + ", category=" + this.category + ", categories=" + this.categories + ", saving=" + this.saving + ")";
    }
}
