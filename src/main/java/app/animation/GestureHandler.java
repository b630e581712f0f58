/*
 * Pointer-input handler that, for each pointer scope, passes its two stored blocks to m3_2.d
 * together with an ActionRunner built from the coroutine scope, zoom state and flags.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.runtime.ActionRunner;

import l2.PointerInputScope;
import kotlin.Unit;
import u8.CoroutineScope;
import app.flow2.m3_2;
import kotlin.coroutines.Continuation;
import z7.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {
    public final i8.c_2 detectBlock;
    public final i8.c_2 handleBlock;
    public final CoroutineScope transform;
    public final ZoomState state;
    public final int flags;

    public GestureHandler(i8.c_2 detectBlock, i8.c_2 handleBlock, CoroutineScope transform, ZoomState zoomState, int flags) {
        this.detectBlock = detectBlock;
        this.handleBlock = handleBlock;
        this.transform = transform;
        this.state = zoomState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        // A new ActionRunner is built from the same fields with the constant 2 on every
        // invocation; the null and 4 arguments never change.
        Object result = m3_2.d(pointerScope, new ActionRunner(this.transform, this.state, this.flags, 2), this.detectBlock, null, this.handleBlock, continuation, 4);
        // The suspension marker is passed through so the coroutine can resume later; any other
        // result completes with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
