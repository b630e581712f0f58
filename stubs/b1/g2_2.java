// Stand-in for compose-runtime lambdas R8 merged into b1.g2_2 (kind 2: an equality comparator of two values, as distinctUntilChanged takes it).
package b1;

public final class g2_2 implements i8.e_2 {
    private final int kind;

    public g2_2(int kind, Object captured, int flags) {
        this.kind = kind;
    }

    @Override
    public Object i(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
