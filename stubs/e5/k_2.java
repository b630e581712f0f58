// Stand-in for the text field cursor's draw block compose-foundation R8 merged into e5.k_2 (kind 1: drawBehind of Modifier.cursor).
package e5;

/**
 * Holds what the cursor is drawn from (its blink state, offset mapping, value, selection manager and
 * brush). The text field stands as an EditText, which draws its own cursor, so drawing here adds nothing.
 */
public final class k_2 implements i8.c_2 {
    public final q0.j cursorAnimation;
    public final h3.p_2 offsetMapping;
    public final h3.v_2 value;
    public final h0.p0_2 selectionManager;
    public final Object cursorBrush;
    public final int kind;

    public k_2(q0.j cursorAnimation, h3.p_2 offsetMapping, h3.v_2 value, h0.p0_2 selectionManager, Object cursorBrush,
            int kind) {
        this.cursorAnimation = cursorAnimation;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.selectionManager = selectionManager;
        this.cursorBrush = cursorBrush;
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
