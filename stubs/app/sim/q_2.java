// Stand-in for androidx.compose.animation.core.AnimationVector under the app.sim name (joins s.q_2): a = get(index), b = size.
package app.sim;

public class q_2 extends s.q_2 {
    public q_2(float... values) {
        super(values);
    }

    /** get(index). */
    public float a(int index) {
        return values[index];
    }

    /** size. */
    public int b() {
        return values.length;
    }
}
