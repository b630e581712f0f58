// Stand-in for androidx.compose.ui.graphics.vector.PathNode under a readable name (CLOSE = e2.j.c).
package app.vector;

public final class PathNodes {
    private PathNodes() {
    }

    public static final e2.j CLOSE = e2.j.c;
}
