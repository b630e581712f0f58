// Stand-in for androidx.compose.ui.graphics.Path under a readable name (y1.j implements it).
package graphics;

public interface PathHolder {
}
