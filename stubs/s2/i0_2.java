// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated as s2.i0_2: a = LocalConfiguration, b = LocalContext); the ComposeView provides them.
package s2;

public final class i0_2 {
    private i0_2() {
    }

    /** LocalConfiguration. */
    public static final app.runtime.StaticLocal a = new app.runtime.StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext. */
    public static final app.runtime.StaticLocal b = new app.runtime.StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalView. */
    public static final app.runtime.StaticLocal LocalView = new app.runtime.StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
