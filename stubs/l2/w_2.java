// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated as l2.w_2: c = position (packed offset), a = consume; pointer.PointerChange extends it).
package l2;

public class w_2 {
    public final long id;
    public final long c;
    public final boolean pressed;
    private boolean consumed;

    public w_2(long id, long position, boolean pressed) {
        this.id = id;
        this.c = position;
        this.pressed = pressed;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
