// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under a readable name (LocalView).
package platform;

public final class LocalContextKey {
    private LocalContextKey() {
    }

    public static final app.runtime.StaticLocal LocalView = s2.i0_2.LocalView;
}
