// Stand-in for kotlin.collections.EmptyList (obfuscated as v7.s_2; d is the instance). The served EmptyList is
// final, so this is an empty read-only list of its own, equal to every empty list.
package v7;

public final class s_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
