// Stand-in for androidx.compose.runtime's top-level functions (named app.runtime.ComposeRuntime; they are b1.s_2's).
package app.runtime;

/** Readable names of mutableStateOf, CompositionLocalProvider and updateChangedFlags. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return b1.s_2.u(value);
    }

    /** CompositionLocalProvider(binding, content). */
    public static void provideLocal(LocalBinding binding, Object content, b1.l0_2 composer, int changed) {
        b1.s_2.b(new Object[]{binding}, content, composer, changed);
    }

    /** CompositionLocalProvider(bindings, content). */
    public static void provideLocals(LocalBinding[] bindings, Object content, b1.l0_2 composer, int changed) {
        b1.s_2.b(bindings, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return b1.s_2.E(flags);
    }
}
