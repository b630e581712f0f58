// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated as o1.c_2).
package o1;

/** a(key, content, composer, changed): SaveableStateProvider, content keeps its saveable state under key. */
public interface c_2 {
    void a(Object key, Object content, b1.l0_2 composer, int changed);
}
