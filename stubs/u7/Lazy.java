// Stand-in for kotlin.Lazy (readable name u7.Lazy; u7.g_2 extends it).
package u7;

public interface Lazy extends kotlin.Lazy {
}
