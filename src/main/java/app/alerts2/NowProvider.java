package app.alerts2;

/** The wall-clock time in milliseconds, as the alerts view model reads it. */
public final class NowProvider implements i8.a_2 {
    public static final NowProvider INSTANCE = new NowProvider();

    private NowProvider() {
    }

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }

    public final long now() {
        return System.currentTimeMillis();
    }
}
