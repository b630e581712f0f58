// Stand-in for kotlin.Pair (as base.ValuePair; same as u7.j).
package base;

public final class ValuePair extends u7.j {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
