// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name (localToRoot; p2.u_2 extends it).
package p2;

public interface PositionScope {
    /** The root position of an offset (packed) in this one's space. */
    long localToRoot(PositionScope other, long offset);
}
