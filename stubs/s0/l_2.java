// Stand-in for the compose-foundation selection handle state (obfuscated as s0.l_2; a = the handle position, packed).
package s0;

public class l_2 {
    public final app.runtime.SnapshotState position = b1.s_2.u(0L);

    public l_2() {
    }

    public long a() {
        return (Long) position.getValue();
    }
}
