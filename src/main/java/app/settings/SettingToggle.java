package app.settings;

import app.preferences.FlagSetter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * A settings switch the settings screen launches (FloorPlanViewModel.launchUpdate): stores the new
 * value in the preferences DataStore; the view model's preference collectors then bring it into
 * the screen state. kind, in the order of the view model's setters: 0 developer mode, 1 haptics,
 * 2 privacy mode, 3 reduced motion, 4 sound.
 */
public final class SettingToggle extends SuspendLambda implements Function1<Object, Object> {
    public final FloorPlanViewModel viewModel;
    public final boolean enabled;
    public final int kind;
    public int label;

    public SettingToggle(FloorPlanViewModel viewModel, boolean enabled, Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SettingToggle(viewModel, enabled, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SettingToggle) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                // FlagSetter's kinds: 0 sound, 1 privacy mode, 2 haptics, 3 reduced motion, other developer mode.
                int key;
                switch (kind) {
                    case 1:
                        key = 2;
                        break;
                    case 2:
                        key = 1;
                        break;
                    case 3:
                        key = 3;
                        break;
                    case 4:
                        key = 0;
                        break;
                    default:
                        key = 4;
                        break;
                }
                Object written = viewModel.repository.update(new FlagSetter(key, enabled), this);
                if (written == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
