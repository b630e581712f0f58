package selection;

/** The default pair: a buzz and all lights for five seconds. */
public final class Default implements Selection {
    public static final Default INSTANCE = new Default();

    private Default() {
    }
}
