// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated as p2.s0_2: P = roundToPx, g = layout, m = layout with rulers).
package p2;

public interface s0_2 extends o3.d_2 {
    o3.n_2 getLayoutDirection();

    /** roundToPx of a Dp value. */
    default int P(float dp) {
        float px = x(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default r0_2 g(int width, int height, java.util.Map alignmentLines, i8.c_2 placementBlock) {
        return m(width, height, alignmentLines, null, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    default r0_2 m(int width, int height, java.util.Map alignmentLines, i8.c_2 rulers, i8.c_2 placementBlock) {
        s0_2 scope = this;
        return new r0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void b() {
                if (placementBlock != null) {
                    placementBlock.k(new d1_2(scope.getLayoutDirection(), scope));
                }
            }
        };
    }
}
