/*
 * Pointer-input handler whose mode picks one of three gesture setups and reads its three untyped
 * fields differently for each. Mode 0 treats them as gesture state, coroutine scope and zoom
 * state, and runs a ListMapContinuation through g_2.h. Mode 1 treats them as end, start and drag
 * callbacks for x0_2.d. Any other mode treats them as a flow and two callbacks, wrapped into an
 * h0_2 that is run via u8.w_2.g.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.h0_2;

import app.gesture.CallbackAdapter;
import app.runtime.ChangeListener;

import l2.PointerInputScope;
import kotlin.Unit;
import u8.CoroutineScope;
import app.flow2.g_2;
import app.flow2.x0_2;
import y0.f1_2;
import kotlin.coroutines.Continuation;
import z7.CoroutineSingletons;

public final class ModeGestureHandler implements PointerInputEventHandler {

    /**
     * What target, callback and scope hold depends on the mode, so the casts in invoke must match
     * the mode the caller chose. A mismatch throws ClassCastException when a gesture arrives.
     */
    public final int mode;
    public final Object target;
    public final Object callback;
    public final Object scope;

    public ModeGestureHandler(Object target, Object callback, Object scope, int mode) {
        this.mode = mode;
        this.target = target;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public Object invoke(PointerInputScope scope,
                         Continuation continuation) {

        switch (mode) {
            case 0: {
                GestureState state = (GestureState) target;
                CoroutineScope transform = (CoroutineScope) callback;
                ZoomState manager = (ZoomState) this.scope;

                // A fresh ListMapContinuation is built on every invocation, with null and 0 as its
                // last two arguments.
                Object result =
                        g_2.h(
                                scope,
                                new ListMapContinuation(
                                        state,
                                        transform,
                                        manager,
                                        null,
                                        0
                                ),
                                continuation
                        );

                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }

            case 1: {
                i8.a_2 callback1 =
                        (i8.a_2) this.callback;
                // The callback field is wrapped in a CallbackAdapter with tag 0 and passed as the
                // first handler.
                CallbackAdapter onStart =
                        new CallbackAdapter(0, callback1);
                i8.a_2 onEnd =
                        (i8.a_2) target;
                i8.c_2 onDrag =
                        (i8.c_2) this.scope;

                // The target callback fills both the third and fourth argument slots, and the drag
                // block is wrapped in a ChangeListener with tag 1.
                Object result =
                        x0_2.d(
                                scope,
                                onStart,
                                onEnd,
                                onEnd,
                                new ChangeListener(onDrag, 1),
                                continuation
                        );

                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }

            default: {
                f1_2 flow = (f1_2) target;
                y.k_2 callback1 =
                        (y.k_2) this.callback;
                y.k_2 callback2 =
                        (y.k_2) this.scope;

                // The flow and the two callbacks go into an a2.b_2 with constant 24, which is
                // handed with the pointer scope and the same flow to h0_2 with constant 15.
                Object result =
                        u8.w_2.g(
                                new h0_2(
                                        scope,
                                        flow,
                                        new a2.b_2(
                                                flow,
                                                callback1,
                                                callback2,
                                                24
                                        ),
                                        null,
                                        15
                                ),
                                continuation
                        );

                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
            }
        }
    }
}
