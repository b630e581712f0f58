package app.devices;

/** The user's input to the base-phone search: the typed host text and when a search started (null: none). */
public final class DiscoveryInput {
    public final String text;
    public final Long startedAt;

    public DiscoveryInput(String text, Long startedAt) {
        this.text = text;
        this.startedAt = startedAt;
    }
}
