// Stand-in for androidx.datastore.core.Data (obfuscated as o4.c_2): the value b read or written at version a, with its hash c.
package o4;

public final class c_2 extends q0_2 {
    public final Object b;
    public final int c;

    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
