// Stand-in for compose runtime frame callbacks R8 merged into b1.a1_2 (kind 0: passes the frame time on to the callback it wraps).
package b1;

public final class a1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> onFrame;
    private final int kind;

    public a1_2(kotlin.jvm.functions.Function1<Object, Object> onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind != 0) {
            throw new IllegalStateException("b1.a1_2 kind " + kind + " is not written");
        }
        return onFrame.invoke(frameTimeNanos);
    }
}
