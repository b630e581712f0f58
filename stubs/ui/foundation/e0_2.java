// Stand-in for androidx.compose.foundation's focus/hover indication node (obfuscated as ui.foundation.e0_2): tracks its interaction source.
package ui.foundation;

public class e0_2 extends r1.n_2 {
    public y.k_2 interactionSource;
    public final int kind;

    public e0_2(y.k_2 interactionSource, int kind, Object unused) {
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    /** update(interactionSource). */
    public void O0(y.k_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
