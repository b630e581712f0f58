// Stand-in for androidx.compose.ui.SessionMutex.Session (obfuscated as r1.q_2): a = the session's job, b = its value.
package r1;

public final class q_2 {
    public final u8.x0_2 a;
    public final Object b;

    public q_2(u8.x0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
