// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (obfuscated as d0.k_2): a = the intervals (d0.j) kept beyond the visible items.
package d0;

public class k_2 {
    public final c1.e_2 a = new c1.e_2();

    public k_2() {
    }
}
