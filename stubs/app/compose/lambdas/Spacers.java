// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable name app.compose.lambdas.Spacers): spacer = Spacer(modifier).
package app.compose.lambdas;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(b1.l0_2 composer, Object modifier) {
        a0.c_2.g(composer, modifier);
    }
}
