// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated as w1.x_2: P0 = focusState, Q0 = invalidateFocus, S0 = focus state of a node).
package w1;

public class x_2 extends r1.n_2 {
    public w_2 state = w_2.Inactive;

    /** focusState. */
    public w_2 P0() {
        return state;
    }

    /** invalidateFocus: the state is re-read from the view's focus. */
    public void Q0() {
        if (layoutNode != null && layoutNode.view != null) {
            state = layoutNode.view.hasFocus() ? (layoutNode.view.isFocused() ? w_2.Active : w_2.ActiveParent) : w_2.Inactive;
        }
    }

    /** The focus state of a node (Inactive unless it is a focus target). */
    public static Object S0(Object node) {
        return node instanceof x_2 ? ((x_2) node).P0() : w_2.Inactive;
    }
}
