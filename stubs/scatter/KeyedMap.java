// Stand-in for androidx.collection.MutableScatterMap (readable name KeyedMap).
package scatter;

public final class KeyedMap extends p.h0_2 {
    public KeyedMap() {
        super();
    }
}
