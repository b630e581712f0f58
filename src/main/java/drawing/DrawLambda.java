package drawing;

/**
 * Draw lambdas over one captured function, merged into one class: 16 = onDrawWithContent's block,
 * handing the draw scope to the captured draw function.
 */
public final class DrawLambda implements i8.c_2 {
    public final int kind;
    public final Object captured;

    public DrawLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object drawScope) {
        switch (kind) {
            case 16:
                ((kotlin.jvm.functions.Function1) captured).invoke(drawScope);
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
