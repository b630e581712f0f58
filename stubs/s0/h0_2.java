// Stand-in for a type of androidx.compose.foundation.text.selection internals (obfuscated as s0.h0_2).
package s0;
public class h0_2 {
    /** The handle's fade spec. */
    public static final s.n_2 a = new s.n_2(s.n_2.SPRING, null, null);
}
