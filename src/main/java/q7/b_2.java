package q7;

/**
 * Lambdas R8 merged into one class, chosen by kind:
 * 0 = the result of a draw cache's onDrawWithContent (v1.c_2.a): it holds the block that draws each pass.
 * Other kinds (17, the dropdown's position provider that CachedMeasurer wraps) have no body here yet.
 */
public final class b_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The position of a popup's content (anchor bounds, window size, layout direction, content size), packed. */
    public long j(o3.l_2 anchorBounds, long windowSize, o3.n_2 layoutDirection, long contentSize) {
        throw new IllegalArgumentException("No position body of kind " + kind);
    }
}
