/*
 * Measure policy whose size depends only on the constraints. Mode 0 (fixedSize) takes width and
 * height from o3.b_2.j and i. Any other mode (wrapContent) uses h and g only where f and e hold
 * for the constraints, and falls back to 0 otherwise. Both modes use the placement block
 * s.t1_2(13).
 */
package app.compose.lambdas;

import java.util.List;

public final class SizeMeasurePolicy implements p2.q0_2 {
    public final int mode;

    public static final SizeMeasurePolicy fixedSize = new SizeMeasurePolicy(0);
    public static final SizeMeasurePolicy wrapContent = new SizeMeasurePolicy(1);

    public SizeMeasurePolicy(int i) {
        this.mode = i;
    }

    @Override
    public final p2.r0_2 e(p2.s0_2 measureScope, List list, long constraints) {
        switch (this.mode) {
            case 0:
                int width = o3.b_2.j(constraints);
                int height = o3.b_2.i(constraints);
                s.t1_2 placementBlock = new s.t1_2(13);
                return measureScope.g(width, height, v7.t_2.d, placementBlock);
            default:
                int boundedWidth = o3.b_2.f(constraints) ? o3.b_2.h(constraints) : 0;
                int boundedHeight = o3.b_2.e(constraints) ? o3.b_2.g(constraints) : 0;
                s.t1_2 placementBlock2 = new s.t1_2(13);
                return measureScope.g(boundedWidth, boundedHeight, v7.t_2.d, placementBlock2);
        }
    }
}
