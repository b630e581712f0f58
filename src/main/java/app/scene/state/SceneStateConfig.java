/*
 * Written out by hand as a suspend lambda. invoke creates a fresh handler for each failure and
 * then runs invokeSuspend, whose label moves through two states. In state 0 it builds the fallback
 * state for the kind and emits it downstream. In state 1 it finishes after that emit has suspended
 * and resumed. The fallback arrives downstream as an ordinary value, so the collector never sees
 * the exception.
 */
package app.scene.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The catch handler of the scene view models' state flows: when the upstream fails, the screen
 * leaves its loading state instead of waiting forever. kind 0 is the hub (SceneHubViewModel),
 * 1 the picker (PlayerViewModel), 2 the player (SceneViewModel), which also shows the failure
 * as the reason the scene cannot play.
 */
public final class SceneStateConfig extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public FlowCollector collector;
    public Throwable failure;
    public int label;

    public SceneStateConfig(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object failure, Object continuation) {
        // This instance only carries the kind; a new one per call keeps label, collector and
        // failure from being shared between failures.
        SceneStateConfig handler = new SceneStateConfig(3, (Continuation) continuation, kind);
        handler.collector = (FlowCollector) collector;
        handler.failure = (Throwable) failure;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Object fallback;
                switch (kind) {
                    case 0:
                        fallback = new SceneHubUiState(14, false);
                        break;
                    case 1:
                        fallback = new ScenePickerUiState(14, false);
                        break;
                    default:
                        // The failure's message is preferred. If the message is null,
                        // String.valueOf gives the throwable's toString, for example
                        // "java.io.IOException". If failure itself is null, the text is "null".
                        String reason = failure != null ? failure.getMessage() : null;
                        fallback = new ScenePlayerUiState(false, null, SceneStep.SETUP,
                                reason != null ? reason : String.valueOf(failure), true, false);
                        break;
                }
                // The label is set before emit, so a suspended emit resumes into case 1 instead of
                // emitting the fallback a second time.
                label = 1;
                Object emitted = collector.emit(fallback, this);
                if (emitted == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Rethrows any exception the emit resumed with.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means resume reached this handler before invoke had set it up.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
