// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated as s.c0_2).
package s;

public class c0_2 extends n_2 {
    public c0_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
