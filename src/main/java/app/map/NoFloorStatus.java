package app.map;

/** Map status: The site has no floor yet. */
public final class NoFloorStatus extends MapStatus {
    public static final NoFloorStatus INSTANCE = new NoFloorStatus();

    private NoFloorStatus() {
    }

    @Override
    public String toString() {
        return "NoFloorStatus";
    }
}
