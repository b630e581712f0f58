// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated as y1.l0_2; a = createOutline).
package y1;

public interface l0_2 extends graphics.OutlineShape {
    b0_2 a(long size, o3.n_2 layoutDirection, o3.d_2 density);
}
