// Stand-in for androidx.compose.animation.core.SeekableTransitionState's timing (obfuscated as s.o1_2; l = total duration in nanoseconds, a state).
package s;

public class o1_2 {
    public final app.runtime.SnapshotState l = b1.s_2.u(0L);

    public o1_2() {
    }
}
