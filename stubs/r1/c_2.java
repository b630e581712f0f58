// Stand-in for androidx.compose.ui.CombinedModifier (obfuscated as r1.c_2): two chains, outer then inner.
package r1;

import java.util.List;

public final class c_2 implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    public c_2(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<o_2> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).outer.equals(outer) && ((c_2) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    /**
     * Nested chains nest brackets here, unlike Compose, whose toString lists every element flat.
     */
    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
