// Stand-in for the comparator of kotlin.comparisons.ComparisonsKt.compareBy(selector) (as ordering.SelectorComparator).
package ordering;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator<Object> {
    public final int kind;
    public final Function1 selector;

    // kind is the R8-merged variant; every kind compares the selector's values.
    public SelectorComparator(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first),
                (Comparable) selector.invoke(second));
    }
}
