// Stand-in for the compose-foundation text toolbar / context menu provider of a selection manager (obfuscated as s0.m_2; s0.q_2 is the platform one): whether it shows.
package s0;

public class m_2 {
    public final app.runtime.SnapshotState showing = b1.s_2.u(Boolean.FALSE);

    public m_2() {
    }
}
