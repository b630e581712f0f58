// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under a readable name (localContext = LocalContext, s2.i0_2.b).
package app.locals;

public final class LocalContextKey {
    private LocalContextKey() {
    }

    public static final app.runtime.StaticLocal localContext = s2.i0_2.b;
}
