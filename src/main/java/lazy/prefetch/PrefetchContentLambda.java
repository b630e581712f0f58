/*
 * Composable two-argument lambda that renders its captured content, with its modifier, prefetch
 * state and state source, through ComposableHelpers.renderWithContext.
 */
package lazy.prefetch;

import kotlin.Unit;

import functions.ActionCallback;
import functions.Function2;

import modifiers.LayoutNode;

import provider.StateSource;

import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class PrefetchContentLambda implements i8.Function2 {
    public final ActionCallback content;
    public final LayoutNode modifier;
    public final Drift prefetchState;
    public final StateSource stateHolder;

    public PrefetchContentLambda(ActionCallback actionCallback, LayoutNode modifier, Drift drift, StateSource stateSource, int flags) {
        this.content = actionCallback;
        this.modifier = modifier;
        this.prefetchState = drift;
        this.stateHolder = stateSource;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer composer2 = (Composer) composer;
        ((Integer) unused).intValue();
        // The caller's integer is unboxed but not used; the mask passed on always comes from
        // updateChangedFlags(1), independent of the caller's value.
        int changed = ComposeUtils.updateChangedFlags(1);
        ComposableHelpers.renderWithContext(this.content, this.modifier, this.prefetchState, this.stateHolder, composer2, changed);
        return Unit.INSTANCE;
    }
}
