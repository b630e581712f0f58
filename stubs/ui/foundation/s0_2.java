// Stand-in for androidx.compose.foundation.IndicationKt (obfuscated as ui.foundation.s0_2): a = LocalIndication, the composition local IndicationSupport holds.
package ui.foundation;

public final class s0_2 {
    /** LocalIndication. */
    public static final b1.x_2 a = IndicationSupport.LocalIndication;

    private s0_2() {
    }
}
