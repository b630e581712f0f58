// Stand-in for androidx.compose.foundation.gestures TapGestureDetectorKt (obfuscated as app.flow2.g_2; h = detectTapGestures).
package app.flow2;

public final class g_2 {
    private g_2() {
    }

    /** detectTapGestures: it waits for pointer events of the scope; no pointer events reach composables here, so it ends at once. */
    public static Object h(l2.PointerInputScope scope, Object onTap, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** detectTapGestures with onLongPress and onTap, each given the press's offset: as h, it ends at once. */
    public static Object i(l2.PointerInputScope scope, Object onLongPress, Object onTap, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
