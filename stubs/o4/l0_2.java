// Stand-in for androidx.datastore.core.ReadException (obfuscated as o4.l0_2): b = the error reading failed with.
package o4;

public final class l0_2 extends q0_2 {
    public final Throwable b;

    public l0_2(Throwable error, int version) {
        super(version);
        this.b = error;
    }
}
