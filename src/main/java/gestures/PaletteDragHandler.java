package gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import functions.Action;
import functions.Callback;

/**
 * The floor editor palette's drag gesture (SiteScreensKt2.PaletteItem): a drag that starts on a
 * palette item arms its node kind (onSelect) and starts carrying it (onDragStart); each movement
 * hands the drag amount to onDrag, which moves the carried node over the plan.
 */
public final class PaletteDragHandler implements PointerInputEventHandler {
    public final Action onDragStart;
    public final Action onSelect;
    public final Callback onDrag;
    public final int kind;

    public PaletteDragHandler(Action onDragStart, Action onSelect, Callback onDrag, int kind) {
        this.onDragStart = onDragStart;
        this.onSelect = onSelect;
        this.onDrag = onDrag;
        this.kind = kind;
    }

    @Override
    public Object invoke(l2.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // 4: the drag-cancel callback is left at its default.
        return app.flow2.m3_2.d(scope, new Start(), new End(), null, new Move(), continuation, 4);
    }

    /** Drag start (at an offset): arm the kind, then start carrying it. */
    final class Start implements i8.c_2 {
        @Override
        public Object k(Object offset) {
            onSelect.invoke();
            onDragStart.invoke();
            return u7.z_2.a;
        }
    }

    /** Drag end: the plan's own handlers place the carried node, nothing to do here. */
    static final class End implements i8.a_2, i8.c_2 {
        @Override
        public Object a() {
            return u7.z_2.a;
        }

        @Override
        public Object k(Object ignored) {
            return u7.z_2.a;
        }

        @Override
        public Object invoke() {
            return u7.z_2.a;
        }

        @Override
        public Object invoke(Object ignored) {
            return u7.z_2.a;
        }
    }

    /** Each movement: (change, drag amount) or the amount alone. */
    final class Move implements i8.c_2, i8.e_2 {
        @Override
        public Object k(Object amount) {
            onDrag.invoke(amount);
            return u7.z_2.a;
        }

        @Override
        public Object i(Object change, Object amount) {
            onDrag.invoke(amount);
            return u7.z_2.a;
        }

        @Override
        public Object invoke(Object amount) {
            return k(amount);
        }

        @Override
        public Object invoke(Object change, Object amount) {
            return i(change, amount);
        }
    }
}
