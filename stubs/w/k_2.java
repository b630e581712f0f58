// Stand-in for androidx.compose.foundation.gestures' scrollable node (obfuscated as w.k_2): g1 = reverseDirection, N = its orientation, f1 = dispatch a scroll delta to it.
package w;

public abstract class k_2 {
    public g2_2 N = g2_2.Vertical;

    public abstract boolean g1();

    /** Scrolls by the delta (px). */
    public abstract void scrollBy(float delta);

    public static void f1(k_2 node, float delta) {
        node.scrollBy(delta);
    }
}
