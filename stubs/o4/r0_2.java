// Stand-in for androidx.datastore.core.UnInitialized (obfuscated as o4.r0_2): no data read yet.
package o4;

public final class r0_2 extends q0_2 {
    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(-1);
    }
}
