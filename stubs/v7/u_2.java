// Stand-in for kotlin.collections.EmptySet (obfuscated as v7.u_2; d is the instance). The served EmptySet is
// final, so this is an empty read-only set of its own, equal to every empty set.
package v7;

import java.util.Iterator;

public final class u_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
