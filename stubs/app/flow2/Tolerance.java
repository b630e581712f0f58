// Stand-in for the compose-ui velocity tolerance (readable name app.flow2.Tolerance).
package app.flow2;

public final class Tolerance {
    private Tolerance() {
    }

    /** Whether the amount is too small to count (under half a pixel). */
    public static boolean isNegligible(float amount) {
        return Math.abs(amount) < 0.5F;
    }
}
