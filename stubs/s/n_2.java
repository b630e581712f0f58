// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated as s.n_2): what kind of animation and its parameters (recorded; animations jump to their target here).
package s;

public class n_2 implements k_2, androidx.compose.animation.core.AnimationSpec<Object> {
    public static final int SPRING = 0;
    public static final int INFINITE_REPEATABLE = 1;
    public static final int TWEEN = 2;
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
