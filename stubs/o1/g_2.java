// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated as o1.g_2).
package o1;

/** a: LocalSaveableStateRegistry (none unless a SaveableStateProvider gives one). */
public final class g_2 {
    public static final app.runtime.d3_2 a = new app.runtime.d3_2(() -> null);

    private g_2() {
    }
}
