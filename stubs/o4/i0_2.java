// Stand-in for androidx.datastore.core.Final (obfuscated as o4.i0_2): the store is closed, with the error it closed on.
package o4;

public final class i0_2 extends q0_2 {
    public final Throwable b;

    public i0_2(Throwable error) {
        super(Integer.MAX_VALUE);
        this.b = error;
    }
}
