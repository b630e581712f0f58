// Stand-in for androidx.compose.foundation.layout.RowScope as a button's content sees it (readable name app.compose.lambdas.ButtonScope; extends app.compose.lambdas.c2_2).
package app.compose.lambdas;

public interface ButtonScope extends c2_2 {
    /** weight(modifier, weight, fill). */
    default r1.o_2 weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
