/*
 * Immutable command that carries only a duration in seconds. Equality and hashing both depend on
 * that one field, so two commands with the same seconds compare equal and hash alike.
 */
package app.controls;

import app.compose.lambdas.t0;

public final class BuzzerCommand implements ScanMode {
    public final int seconds;

    public BuzzerCommand(int i) {
        this.seconds = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuzzerCommand)) {
            return false;
        }
        return this.seconds == ((BuzzerCommand) obj).seconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        return t0.j(this.seconds, "Buzzer(seconds=", ")");
    }
}
