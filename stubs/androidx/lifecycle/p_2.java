// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated as androidx.lifecycle.p_2).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(p_2 state) {
        return compareTo(state) >= 0;
    }
}
