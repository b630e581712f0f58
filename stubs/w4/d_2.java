// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (obfuscated as w4.d_2.a).
package w4;

public final class d_2 {
    public static final b1.x_2 a = new b1.x_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private d_2() {
    }
}
