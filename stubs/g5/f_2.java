// Stand-in for a back navigation input (obfuscated as g5.f_2): b(hasEnabledCallbacks) tells it whether any callback is enabled.
package g5;

public abstract class f_2 {
    public abstract void b(boolean hasEnabledCallbacks);
}
