// Stand-in for a DataStore state that holds only the version of the data it stood for (obfuscated as o4.k0_2).
package o4;

public final class k0_2 extends q0_2 {
    public k0_2(int version) {
        super(version);
    }
}
