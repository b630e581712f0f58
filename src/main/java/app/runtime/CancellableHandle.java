package app.runtime;

/** Something that can be cancelled, as CancelOrSetter kind 0 cancels it when its completion handler runs. */
public interface CancellableHandle {
    void cancel();
}
