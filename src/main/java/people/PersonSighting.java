package people;

import model.SignalSource;

/**
 * A recent sighting of a PERSON or SOS tag, as listed among the responders near a critical alert:
 * the tag's id value, its display name, its kind's label, the kind of signal it was heard by and
 * when (null when unknown).
 */
public final class PersonSighting {
    public final String tagId;
    public final String displayName;
    public final String kindLabel;
    public final SignalSource source;
    public final Long seenAt;

    public PersonSighting(String tagId, String displayName, String kindLabel, SignalSource source, Long seenAt) {
        this.tagId = tagId;
        this.displayName = displayName;
        this.kindLabel = kindLabel;
        this.source = source;
        this.seenAt = seenAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonSighting)) {
            return false;
        }
        PersonSighting that = (PersonSighting) other;
        return tagId.equals(that.tagId) && displayName.equals(that.displayName) && kindLabel.equals(that.kindLabel)
                && source == that.source && java.util.Objects.equals(seenAt, that.seenAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tagId, displayName, kindLabel, source, seenAt);
    }

    @Override
    public String toString() {
        return "PersonSighting(tagId=" + tagId + ", displayName=" + displayName + ", kindLabel=" + kindLabel
                + ", source=" + source + ", seenAt=" + seenAt + ")";
    }
}
