// Stand-in for androidx.compose.foundation.layout.Arrangement.Start (readable name app.compose.lambdas.HorizontalSpacing; extends app.compose.lambdas.x0_2).
package app.compose.lambdas;

public class HorizontalSpacing extends x0_2 {
    public HorizontalSpacing(int placement) {
        super(placement);
    }
}
