// Stand-in for kotlin.Lazy (obfuscated as u7.g_2); joins u7.Lazy and app.core.LazyValue.
package u7;

public interface g_2 extends Lazy, app.core.LazyValue {
}
