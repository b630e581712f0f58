/*
 * ValueProvider that returns the current value of its SnapshotState on every read and ignores the
 * scope. Equality, hash and text all come from the state object alone, so two holders around equal
 * states compare and hash the same.
 */
package app.runtime;

public final class DynamicValueHolder implements ValueProvider {
    public final SnapshotState state;

    public DynamicValueHolder(SnapshotState snapshotState) {
        this.state = snapshotState;
    }

    @Override
    public final Object readValue(ValueScope scope) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder dynamicValue = (DynamicValueHolder) obj;
        SnapshotState state = this.state;
        // Delegates to the state's own equals, keeping equality consistent with hashCode below.
        if (state.equals(dynamicValue.state)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
