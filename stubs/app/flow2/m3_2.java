// Stand-in for androidx.compose.foundation.gestures DragGestureDetectorKt (obfuscated as app.flow2.m3_2; d = detectDragGestures).
package app.flow2;

public final class m3_2 {
    private m3_2() {
    }

    /** detectDragGestures: it waits for pointer events of the scope; no pointer events reach composables here, so it ends at once. */
    public static Object d(l2.PointerInputScope scope, Object onDragStart, i8.c_2 onDragEnd, Object onDragCancel, i8.c_2 onDrag, kotlin.coroutines.Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
