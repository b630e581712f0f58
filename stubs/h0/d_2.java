// Stand-in for androidx.compose.foundation.text TextFieldCursorKt/selection handle (obfuscated as h0.d_2; a = the cursor handle): a plain leaf node where the handle sits.
package h0;

public final class d_2 {
    private d_2() {
    }

    /** SelectionHandle / CursorHandle(state, modifier, minTouchTargetSize): a leaf node for the handle. */
    public static void a(s0.l_2 handleState, r1.o_2 modifier, long minTouchTargetSize, b1.l0_2 composer, int changed) {
        layout.Nodes.emit(composer, modifier, null, null);
    }
}
