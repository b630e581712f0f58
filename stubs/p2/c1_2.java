// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (obfuscated as p2.c1_2; a = LocalPinnableContainer, none by default).
package p2;

public final class c1_2 {
    private c1_2() {
    }

    public static final app.runtime.StaticLocal a = new app.runtime.StaticLocal(() -> null);
}
