// Stand-in for androidx.datastore.core.State (obfuscated as o4.q0_2): a = the version of the data it holds.
package o4;

public abstract class q0_2 {
    public final int a;

    protected q0_2(int version) {
        this.a = version;
    }
}
