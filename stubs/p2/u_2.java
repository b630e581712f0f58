// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated as p2.u_2; c0 = isAttached), here the coordinates of a node's view.
package p2;

public interface u_2 extends PositionScope {
    /** isAttached. */
    boolean c0();

    /** size (packed IntSize). */
    long size();
}
