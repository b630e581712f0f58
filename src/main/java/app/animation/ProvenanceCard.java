/*
 * Immutable text holder for a provenance card. title, provenanceLine and provenance each pass
 * through j8.Intrinsics.f with their names, while subtitle is stored without that check.
 */
package app.animation;

import model.FlagState;

public final class ProvenanceCard {
    public final String title;
    public final String provenanceLine;
    public final String subtitle;

    public ProvenanceCard(String title, String provenanceLine, String subtitle, FlagState provenance) {
        j8.Intrinsics.f(title, "title");
        j8.Intrinsics.f(provenanceLine, "provenanceLine");
        j8.Intrinsics.f(provenance, "provenance");
        this.title = title;
        this.provenanceLine = provenanceLine;
        this.subtitle = subtitle;
    }

}
