// Stand-in for androidx.compose.foundation.layout.Arrangement.Top (obfuscated as a0.d_2; extends a0.x0_2).
package a0;

public class d_2 extends x0_2 {
    public d_2(int placement) {
        super(placement);
    }
}
