// Stand-in for kotlin.collections.EmptyMap (obfuscated as v7.t_2; d is the instance). The served EmptyMap is
// not public, so this is an empty read-only map of its own, equal to every empty map.
package v7;

import java.util.Set;

public final class t_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Set entrySet() {
        return u_2.d;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
