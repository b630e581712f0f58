// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated as app.compose.lambdas.v1_2; extends a0.v1_2).
package app.compose.lambdas;

public class v1_2 extends a0.v1_2 {
    public v1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
