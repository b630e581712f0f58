// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated as s.w_2; b = LinearEasing).
package s;

public final class w_2 {
    /** LinearEasing: the fraction as it is. */
    public static final kotlin.jvm.functions.Function1 b = fraction -> fraction;

    private w_2() {
    }
}
