package androidx.lifecycle;

/**
 * No-argument lambdas over one captured value, merged into one class; the kind picks the body:
 * 4 = rememberNavController's factory (a navigation controller for the context); 5 =
 * AlertFeedbackPlayer's vibrator, looked up lazily; 20 = ShaderSpan's shader, derived from the
 * brush at the span's size (none while the size is unspecified or empty).
 * Kind 18 (the context-menu popup's dismiss over its menu item) has no body here: what it does to
 * the item is not in the tree.
 */
public final class s0_2 implements i8.a_2 {
    public final int kind;
    public final Object captured;

    public s0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                return new b5.a0_2((android.content.Context) captured);
            case 5:
                return app.alerts2.AlertFeedbackPlayer.getVibrator((app.alerts2.AlertFeedbackPlayer) captured);
            case 20: {
                app.text.ShaderSpan span = (app.text.ShaderSpan) captured;
                long size = ((x1.e_2) span.origin.getValue()).packed;
                if (size == x1.e_2.UNSPECIFIED || Float.intBitsToFloat((int) (size >> 32)) <= 0.0F
                        || Float.intBitsToFloat((int) size) <= 0.0F) {
                    return null;
                }
                android.graphics.Paint paint = new android.graphics.Paint();
                span.brush.applyTo(size, paint, 1.0F);
                return paint.getShader();
            }
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
