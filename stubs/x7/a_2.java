// Stand-in for the comparator of kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) (obfuscated as x7.a_2).
package x7;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    public final int kind;
    public final Function1[] selectors;

    // kind is the R8-merged variant; every kind compares by the selectors in order.
    public a_2(int kind, Function1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
