// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under a readable name (view = LocalView).
package app.platform;

public final class LocalContextKey {
    private LocalContextKey() {
    }

    public static final app.runtime.StaticLocal view = s2.i0_2.LocalView;
}
