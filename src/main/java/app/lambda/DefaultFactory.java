package app.lambda;

/**
 * The default instance that app.runtime.Defaults exposes as DEFAULT_VALUE. The tree reads nothing
 * else of it.
 */
public final class DefaultFactory {
    public static final DefaultFactory DEFAULT = new DefaultFactory();

    private DefaultFactory() {
    }
}
