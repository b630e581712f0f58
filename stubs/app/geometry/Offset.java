// Stand-in for androidx.compose.ui.geometry.Offset, boxed, under a readable name (extends x1.b_2; packed = the value).
package app.geometry;

public class Offset extends x1.b_2 {
    public final long packed;

    public Offset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
