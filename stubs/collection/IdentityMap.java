// Stand-in for androidx.collection.MutableScatterMap (readable name IdentityMap).
package collection;

public final class IdentityMap extends p.h0_2 {
    public IdentityMap() {
        super();
    }
}
