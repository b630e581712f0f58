/*
 * Runs one write of the edited site as a coroutine body. The site is copied with the new exponent
 * and a fresh updatedAt, then storing it through the view model's locationSource is awaited. The
 * label field carries the resume point across that suspension.
 */
package app.settings;

import app.flow.SceneRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import model.Site;

/**
 * Stores the site the settings screen edits with a new path-loss exponent (already clamped to
 * 2.0-3.5 by the caller); name, floors and allow list stay as they are, updatedAt is now.
 */
public final class SitePathLossTask extends SuspendLambda implements Function1<Object, Object> {
    public final FloorPlanViewModel viewModel;
    public final Site site;
    public final double exponent;
    /**
     * 0 before the first run and 1 while storeConfig is pending; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public SitePathLossTask(FloorPlanViewModel viewModel, Site site, double exponent, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.site = site;
        this.exponent = exponent;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SitePathLossTask(viewModel, site, exponent, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Runs a fresh copy made by create from its start, with Unit as the incoming result.
        return ((SitePathLossTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before storeConfig so that, if the call suspends, the resumed call
                // lands in case 1 and does not write again.
                label = 1;
                // 0x32 keeps name, floors and allow list.
                Site updated = Site.copy$default(site, null, null, null, exponent, System.currentTimeMillis(), 0x32);
                SceneRepository repository = viewModel.locationSource;
                Object stored = repository.storeConfig(updated, this);
                if (stored == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // A failed store arrives here as the result and is rethrown; a success ends with
                // Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
