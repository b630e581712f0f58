package app.position;

import model.Provenance;

/** The note shown when a tag's position source changes (ProfileInstallerCallback.describeTransition). */
public final class FixSelector {
    private FixSelector() {
    }

    public static TransitionNote provenanceChange(Provenance from, Provenance to) {
        return ProfileInstallerCallback.describeTransition(from, to);
    }
}
