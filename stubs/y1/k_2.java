// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (obfuscated as y1.k_2; a = the android PathEffect).
package y1;

public class k_2 {
    public final android.graphics.PathEffect a;

    public k_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }

    /** dashPathEffect. */
    public static k_2 dash(float[] intervals, float phase) {
        return new k_2(new android.graphics.DashPathEffect(intervals, phase));
    }
}
