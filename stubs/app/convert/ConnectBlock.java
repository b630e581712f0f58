// Stand-in for androidx.activity.OnBackPressedDispatcher (readable name ConnectBlock): the owner the back-event dispatcher and its observers are built for.
package app.convert;

public final class ConnectBlock {
    /** Called when no enabled callback handles a back press. */
    public final Runnable fallback;

    public ConnectBlock(Runnable fallback) {
        this.fallback = fallback;
    }
}
