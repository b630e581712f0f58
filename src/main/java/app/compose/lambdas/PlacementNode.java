/*
 * Measures its single child with the incoming constraints and takes the child's width and height
 * as its own size. Placement is deferred to ActionDispatcher kind 0, which reads isEnabled and
 * both offsets only when placement runs.
 */
package app.compose.lambdas;

public final class PlacementNode extends r1.n_2 implements r2.v_2 {
    public boolean isEnabled;
    public float offsetX;
    public float offsetY;

    @Override
    public final p2.r0_2 e(p2.s0_2 measureScope, p2.p0_2 measurable, long constraints) {
        p2.e1_2 placeable = measurable.e(constraints);
        int width = placeable.d;
        int height = placeable.e;
        ActionDispatcher placementBlock = new ActionDispatcher(0, this, placeable);
        return measureScope.g(width, height, v7.t_2.d, placementBlock);
    }

    @Override
    public final boolean z0() {
        return false;
    }
}
