// Stand-in for androidx.compose.ui.focus.FocusOwner (obfuscated as w1.o_2: f = the focused target, c = clear focus; field c = the root target).
package w1;

public class o_2 {
    public x_2 c = new x_2();
    public x_2 focused;

    /** The focused target, or null. */
    public x_2 f() {
        return focused;
    }

    /** clearFocus. */
    public void c() {
        if (focused != null) {
            focused.state = w_2.Inactive;
            focused = null;
        }
    }
}
