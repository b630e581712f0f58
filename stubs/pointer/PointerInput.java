// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput under a readable name: the handler is kept on the node (gestures are not replayed from views).
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    /** The pointerInput element. */
    public static final class Element extends r2.e0_2.SpecElement {
        public final Object key;
        public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

        public Element(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }

    public static r1.o_2 pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ((r1.o_2) modifier).c(new Element(key, handler));
    }
}
