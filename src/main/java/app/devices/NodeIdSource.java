package app.devices;

/** When the search for base phones starts: the wall-clock time, stored as the pending search's start. */
public final class NodeIdSource implements i8.a_2 {
    public static final NodeIdSource INSTANCE = new NodeIdSource();

    private NodeIdSource() {
    }

    @Override
    public Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
