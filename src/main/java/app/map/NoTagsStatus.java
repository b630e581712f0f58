package app.map;

/** Map status: The floor has no tags to show. */
public final class NoTagsStatus extends MapStatus {
    public static final NoTagsStatus INSTANCE = new NoTagsStatus();

    private NoTagsStatus() {
    }

    @Override
    public String toString() {
        return "NoTagsStatus";
    }
}
