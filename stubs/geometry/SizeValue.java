// Stand-in for androidx.compose.ui.geometry.Size, boxed, under a readable name (extends geometry.PackedSize; minDimension).
package geometry;

public class SizeValue extends PackedSize {
    public SizeValue(long packed) {
        super(packed);
    }

    public static float minDimension(long size) {
        return x1.e_2.b(size);
    }
}
