// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated as w7.b_2). The served ListBuilder is
// final, so this list keeps its own elements.
package w7;

public final class b_2 extends java.util.ArrayList<Object> {
    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** The builder's iterators are the list iterator p1.u_2. */
    @Override
    public java.util.Iterator<Object> iterator() {
        return new p1.u_2(this, 0);
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new p1.u_2(this, 0);
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new p1.u_2(this, index);
    }
}
