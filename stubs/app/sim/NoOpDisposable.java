// Stand-in for a DisposableEffect result that undoes nothing (readable name app.sim.NoOpDisposable).
package app.sim;

public final class NoOpDisposable implements kotlinx.coroutines.DisposableHandle {
    public NoOpDisposable() {
    }

    @Override
    public void dispose() {
    }
}
