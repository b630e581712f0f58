// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable name (e2.j, the node itself, implements it; the one instance is e2.j.c).
package vector;

public interface PathClose {
    e2.j INSTANCE = e2.j.c;
}
