package a0;

/**
 * Placement blocks over one measured child, merged into one class: 9, 10 and 12 = layouts that
 * take their child's size and place the child at their own origin.
 */
public final class k_2 implements i8.c_2 {
    public final p2.e1_2 placeable;
    public final int kind;

    public k_2(p2.e1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object k(Object placementScope) {
        switch (kind) {
            case 9:
            case 10:
            case 12:
                p2.d1_2.h((p2.d1_2) placementScope, placeable, 0, 0);
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
