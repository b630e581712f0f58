// Stand-in for androidx.compose.foundation.gestures TransformGestureDetectorKt (obfuscated as app.flow2.x0_2; d = a press/drag detector).
package app.flow2;

public final class x0_2 {
    private x0_2() {
    }

    /** the detector: it waits for pointer events of the scope; no pointer events reach composables here, so it ends at once. */
    public static Object d(l2.PointerInputScope scope, Object onStart, i8.a_2 onEnd, i8.a_2 onCancel, Object onChange, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
