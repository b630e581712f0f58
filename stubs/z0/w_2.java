// Stand-in for a material3 animated fraction (obfuscated as z0.w_2; a = the fraction, 0 to 1, between the collapsed and expanded states).
package z0;

public class w_2 {
    public final app.runtime.SnapshotState fraction = b1.s_2.u(1.0F);

    public w_2() {
    }

    public float a() {
        return ((Number) fraction.getValue()).floatValue();
    }
}
