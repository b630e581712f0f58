package runner;

/** A runner whose listener lazy.prefetch.TaggedRunnable kind 9 clears (setListener(null)) when its effect leaves. */
public interface SimRunner {
    void setListener(Object listener);
}
