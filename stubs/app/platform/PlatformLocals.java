// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name (LocalDensity = s2.j1_2.h).
package app.platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final app.runtime.StaticLocal LocalDensity = s2.j1_2.h;
}
