package app.compose.lambdas;

/**
 * One-argument lambdas over two captured values, merged into one class by kind. Kind 6 is the
 * recomposer's job-completion handler (SwitchLambda kind 2 hands it the recomposer and the cause):
 * once the runner job has ended, the cause is kept as the close cause (with the job's own failure,
 * not a cancellation, added as suppressed) and the state becomes ShutDown, as SwitchLambda does when
 * no job runs.
 */
public final class CapturingLambda implements i8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object arg) {
        if (kind == 6) {
            b1.j2_2 recomposer = (b1.j2_2) first;
            Throwable cause = (Throwable) second;
            Throwable jobCause = (Throwable) arg;
            synchronized (recomposer.c) {
                if (cause != null && jobCause != null && jobCause != cause
                        && !(jobCause instanceof java.util.concurrent.CancellationException)) {
                    cause.addSuppressed(jobCause);
                }
                recomposer.e = cause;
                recomposer.u.k(null, b1.f2_2.ShutDown);
            }
            return u7.z_2.a;
        }
        throw new IllegalStateException("CapturingLambda kind " + kind + " is not written");
    }
}
