// Stand-in for compose-runtime lambdas R8 merged into b1.g2_2 (kind 2: an equality comparator of two values, as distinctUntilChanged takes it; with flags 0, the suspend predicate first { it <= ShutDown } on a recomposer's state).
package b1;

public final class g2_2 implements i8.e_2 {
    private final int kind;
    private final int flags;

    public g2_2(int kind, Object captured, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object i(Object first, Object second) {
        if (flags == 0) {
            // The predicate's value, then its continuation.
            return ((f2_2) first).compareTo(f2_2.ShutDown) <= 0;
        }
        return java.util.Objects.equals(first, second);
    }
}
