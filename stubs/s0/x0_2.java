// Stand-in for a type of androidx.compose.foundation.text.selection internals (obfuscated as s0.x0_2).
package s0;
public class x0_2 {
    /** The switch map of h0.f0_2 (Handle): each constant's case number. */
    public static final int[] $SwitchMap$h0$f0_2 = {1, 2, 3};
}
