// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending gesture handler of pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(l2.PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
