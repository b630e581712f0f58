package app.map;

/** Map status: No site is chosen yet. */
public final class NoSiteStatus extends MapStatus {
    public static final NoSiteStatus INSTANCE = new NoSiteStatus();

    private NoSiteStatus() {
    }

    @Override
    public String toString() {
        return "NoSiteStatus";
    }
}
