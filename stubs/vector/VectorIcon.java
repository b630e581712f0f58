// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (e2.f_2 implements it).
package vector;

public interface VectorIcon {
}
