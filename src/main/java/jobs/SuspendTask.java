/*
 * A coroutine body that writes one site's edited allow list through the view model's location
 * source. create copies the captured values into a fresh instance, k builds one and starts it, and
 * invokeSuspend is the resumable state machine driven by label: 0 starts the store, and 1 finishes
 * after a resume.
 */
package jobs;

import app.settings.FloorPlanViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import model.AllowList;
import model.Site;

/**
 * Settings writes of a site launched by FloorPlanViewModel.launchInScope. kind 1: stores the
 * site with the allow list just edited (name, floors and path loss stay), updatedAt now.
 */
public final class SuspendTask extends SuspendLambda implements i8.c_2 {
    public final FloorPlanViewModel viewModel;
    public final Site site;
    public final AllowList allowList;
    public final int kind;
    public int label;

    public SuspendTask(FloorPlanViewModel viewModel, Site site, AllowList allowList, Continuation continuation,
            int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.site = site;
        this.allowList = allowList;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SuspendTask(viewModel, site, allowList, completion, kind);
    }

    @Override
    public final Object k(Object completion) {
        return ((SuspendTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension lands in case 1
                // rather than storing again.
                label = 1;
                // 0x52 keeps name, floors and the path-loss exponent.
                Site updated = Site.copy$default(site, null, null, allowList, 0.0d, System.currentTimeMillis(), 0x52);
                Object stored = viewModel.locationSource.storeConfig(updated, this);
                // When storeConfig suspends, the marker is handed back and this body resumes later
                // with its result.
                if (stored == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Rethrows a failure that storeConfig resumed with; otherwise the write is done.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
