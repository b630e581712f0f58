// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated as w7.b_2). The served ListBuilder is
// final, so this list keeps its own elements.
package w7;

public final class b_2 extends java.util.ArrayList<Object> {
    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
