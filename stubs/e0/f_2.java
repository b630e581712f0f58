// Stand-in for the bounds of a bring-into-view request in the responder's coordinates (obfuscated as e0.f_2; a = the bounds, or null once its node is gone).
package e0;

public final class f_2 {
    public final h_2 node;
    public final r2.f1_2 coordinates;
    public final l2.d_2 bounds;

    public f_2(h_2 node, r2.f1_2 coordinates, l2.d_2 bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    /** The requested bounds (an x1.c_2), or null when there are none. */
    public Object a() {
        return bounds == null ? null : bounds.invoke();
    }
}
