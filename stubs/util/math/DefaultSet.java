// Stand-in for kotlin.collections.EmptySet (as util.math.DefaultSet); INSTANCE is the served one.
package util.math;

public final class DefaultSet {
    public static final java.util.Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private DefaultSet() {
    }
}
