// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a readable name: the scope a gesture handler runs in (size and density of the node).
package l2;

public interface PointerInputScope extends o3.d_2 {
    /** size (packed IntSize). */
    long getSize();
}
