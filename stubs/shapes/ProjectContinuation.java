// Stand-in for androidx.compose.ui.graphics.Shape (readable name shapes.ProjectContinuation; create = createOutline).
package shapes;

public interface ProjectContinuation {
    ColorFactory create(long size, o3.n_2 layoutDirection, o3.d_2 density);
}
