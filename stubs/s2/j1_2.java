// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated as s2.j1_2: h = LocalDensity, u = LocalWindowInfo, x = LocalCursorBlinkEnabled-style flag); the ComposeView provides them.
package s2;

public final class j1_2 {
    private j1_2() {
    }

    /** LocalDensity. */
    public static final app.runtime.StaticLocal h = new app.runtime.StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    /** LocalWindowInfo. */
    public static final app.runtime.StaticLocal u = new app.runtime.StaticLocal(() -> new w1_2());
    /** The cursor-blink flag (true unless a test turns it off). */
    public static final app.runtime.StaticLocal x = new app.runtime.StaticLocal(() -> Boolean.TRUE);
}
