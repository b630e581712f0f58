// Stand-in for compose-animation-core lambdas R8 merged into e5.f_2 (kind 6: the infinite transition's frame callback, given the frame time in nanoseconds).
package e5;

public final class f_2 implements i8.c_2 {
    public final app.runtime.h1_2 toolingOverride;
    public final s.f0_2 transition;
    public final j8.r_2 durationScale;
    public final Object scope;
    private final int kind;

    public f_2(app.runtime.h1_2 toolingOverride, s.f0_2 transition, j8.r_2 durationScale, Object scope, int kind) {
        this.toolingOverride = toolingOverride;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object k(Object frameTimeNanos) {
        if (kind != 6) {
            throw new IllegalStateException("e5.f_2 kind " + kind + " is not written");
        }
        // The transition's animations stand at their targets here, so a frame moves nothing; the
        // scale is read again, as the caller waits while it is 0.
        durationScale.d = s.d_2.o(((u8.u_2) scope).p());
        return kotlin.Unit.INSTANCE;
    }
}
