package app.map;

/** Map status: Markers are ready to draw. */
public final class ReadyStatus extends MapStatus {
    public static final ReadyStatus INSTANCE = new ReadyStatus();

    private ReadyStatus() {
    }

    @Override
    public String toString() {
        return "ReadyStatus";
    }
}
