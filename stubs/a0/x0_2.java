// Stand-in for androidx.compose.foundation.layout.Arrangement's fixed arrangements (obfuscated as a0.x0_2; also a0.d_2, app.compose.lambdas.x0_2, HorizontalSpacing and ScrollDefaults, which extend it): Start, Top, Center, End, SpaceBetween.
package a0;

public class x0_2 extends layout.HorizontalSpacing implements app.compose.lambdas.f_2, app.compose.lambdas.h_2 {
    public x0_2(int placement) {
        super(0, placement);
    }

    @Override
    public float a() {
        return spacing;
    }
}
