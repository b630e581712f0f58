// Stand-in for a kotlinx.collections.immutable persistent list as bundled in compose-runtime (obfuscated as i1.k_2).
package i1;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** An immutable list; b(index) gives the element at index. */
public final class k_2 extends AbstractList {
    private final Object[] elements;

    public k_2(List elements) {
        this.elements = elements.toArray();
    }

    public Object b(Integer index) {
        return get(index);
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public String toString() {
        return Arrays.toString(elements);
    }
}
