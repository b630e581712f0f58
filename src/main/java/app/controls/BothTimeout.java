/*
 * Stateless TimeoutPolicy value: every BothTimeout equals every other, hashes to the constant 5
 * and prints as Both(seconds=5).
 */
package app.controls;

public final class BothTimeout implements TimeoutPolicy {
    public BothTimeout() {
    }

    @Override
    public final boolean equals(Object other) {
        // With no fields to compare, any BothTimeout instance counts as equal.
        if (this != other) {
            return other instanceof BothTimeout;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(5);
    }

    @Override
    public final String toString() {
        return "Both(seconds=5)";
    }
}
