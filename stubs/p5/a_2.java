// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner (obfuscated as p5.a_2.a).
package p5;

public final class a_2 {
    public static final b1.x_2 a = new b1.x_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private a_2() {
    }
}
