/*
 * Motion timing holder with no fields: any two instances are equal. Its hash and text are built
 * from the same six fixed durations, 100 through 2400.
 */
package app.theme;

import app.compose.lambdas.t0;

public final class MotionScheme {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MotionScheme);
    }

    @Override
    public final int hashCode() {
        // The hash folds 100, 180, 280, 450 and 1600 through t0.b, then adds
        // Integer.hashCode(2400), matching toString's order; a changed duration must be changed in
        // both places.
        return Integer.hashCode(2400) + t0.b(1600, t0.b(450, t0.b(280, t0.b(180, Integer.hashCode(100) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "AtlasMotion(micro=100, short=180, medium=280, long=450, ambient=1600, sweep=2400)";
    }
}
