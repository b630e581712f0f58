// Stand-in for the empty measure policy of compose-ui under a readable name (Empty: no children, no size).
package l2;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static final MeasurePolicy Empty = (scope, measurables, constraints) -> scope.g(0, 0, java.util.Collections.emptyMap(), null);
}
