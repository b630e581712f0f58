// Stand-in for a DisposableEffect result R8 merged into effects.ReleaseLambda (kind 9: the seek controller's callback is cleared).
package effects;

public final class ReleaseLambda implements kotlinx.coroutines.DisposableHandle {
    public final int kind;
    public final app.sim.SeekController controller;

    public ReleaseLambda(int kind, app.sim.SeekController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void dispose() {
        controller.setCallback(null);
    }
}
