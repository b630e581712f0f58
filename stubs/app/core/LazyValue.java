// Stand-in for kotlin.Lazy (as app.core.LazyValue; u7.g_2 extends it).
package app.core;

public interface LazyValue extends kotlin.Lazy {
}
