// Stand-in for androidx.compose.ui.graphics.Matrix, boxed (obfuscated as y1.g0_2; a = the 4x4 values).
package y1;

public final class g0_2 {
    public final float[] a;

    public g0_2(float[] values) {
        this.a = values;
    }

    public g0_2() {
        this(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }
}
