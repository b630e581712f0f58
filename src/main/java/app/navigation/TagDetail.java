/*
 * Route holding one tagId string, and both equality and hashing depend on that string alone.
 * Callers use the one-argument constructor. TagDetailSerializer uses the two-argument one and
 * passes a mask of the fields it decoded.
 */
package app.navigation;

import h9.c1_2;

@d9.g_2
public final class TagDetail implements AtlasRoute {
    public static final TagDetailCompanion Companion = new TagDetailCompanion();
    public final String tagId;

    // Used by the serializer; bit 0 of seenMask tells whether tagId was decoded.
    public TagDetail(String tagId, int seenMask) {
        // Only bit 0 is tested: a mask of 1 or 3 stores the id, while 0 or 2 goes to the failure
        // branch, which never finishes construction.
        if (1 == (seenMask & 1)) {
            this.tagId = tagId;
        } else {
            c1_2.l(seenMask, 1, TagDetailSerializer.INSTANCE.c());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagDetail)) {
            return false;
        }
        TagDetail tagDetail = (TagDetail) other;
        if (j8.j.b(this.tagId, tagDetail.tagId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tagId.hashCode();
    }

    @Override
    public final String toString() {
        return "TagDetail(tagId=" + this.tagId + ")";
    }

    public TagDetail(String tagId) {
        j8.j.f(tagId, "tagId");
        this.tagId = tagId;
    }
}
