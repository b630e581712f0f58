package overlay;

/** A session a StateCell holds; lazy.prefetch.TaggedRunnable kind 6 closes it when its effect leaves. */
public interface Session {
    void close();
}
