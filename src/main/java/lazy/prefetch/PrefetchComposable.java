/*
 * Composable body of a prefetch-aware layout. On each call it remembers a ComposableCache and a
 * TimeoutException-typed subcompose state wrapping that cache. When a prefetch state is present,
 * it also obtains a PrefetchScheduler and remembers a ConnectBlock binding state, cache, compose
 * state and scheduler, wrapped in a RememberedScope. Finally it adds the prefetch modifier element
 * and hands the compose state, modifier and a remembered measure policy to SubcomposeLayout.
 * rememberedValue and changed read remembered slots in sequence, so the order of these calls must
 * stay fixed.
 */
package lazy.prefetch;

import android.view.View;

import adapters.UpsertAdapter;

import kotlin.Unit;

import blocks.ComposableBody;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import in.mitazo.atlas.R;

import java.util.Arrays;

import layout.Scope;

import modifiers.LayoutNode;

import platform.LocalContextKey;

import provider.SlotSource;
import provider.StateSource;

import app.runtime.ComposeStateHolder;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.RememberedScope;
import runtime.StateHolder;

import subcompose.SubcomposeLayoutKt;
import subcompose.TimeoutException;

public final class PrefetchComposable implements Function3 {
    public final Drift prefetchState;
    public final LayoutNode modifier;
    public final StateSource stateHolder;
    public final StateHolder scopeProvider;

    public PrefetchComposable(Drift prefetchState, LayoutNode modifier, StateSource stateHolder, StateHolder stateHolder2) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.scopeProvider = stateHolder2;
    }

    /**
     * The third argument is unboxed as an Integer and otherwise ignored.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object unused) {
        Scope scope2 = (Scope) scope;
        Composer composer2 = (Composer) composer;
        ((Integer) unused).intValue();
        // First slot: the cache is created once, with a SlotSource over scopeProvider, and
        // survives later recompositions.
        Object cacheValue = composer2.rememberedValue();
        ComposerEmpty empty = ComposeStateHolder.empty;
        if (cacheValue == empty) {
            cacheValue = new ComposableCache(scope2, new SlotSource(this.scopeProvider, 1));
            composer2.updateRememberedValue(cacheValue);
        }
        ComposableCache cache = (ComposableCache) cacheValue;
        Object composeState = composer2.rememberedValue();
        if (composeState == empty) {
            composeState = new TimeoutException(new UpsertAdapter(cache));
            composer2.updateRememberedValue(composeState);
        }
        TimeoutException prefetchComposeState = (TimeoutException) composeState;
        Drift prefetchState = this.prefetchState;
        if (prefetchState != null) {
            // This branch opens three groups and closes three: the inner two right after the
            // scheduler is chosen, the outer one at its end. The null branch opens and closes its
            // own group, so both paths stay balanced.
            composer2.startReplaceableGroup(1743490539);
            composer2.startReplaceableGroup(887527095);
            // Under Robolectric the detector's scheduler is used and no view is read; otherwise
            // the scheduler comes from LocalView.
            PrefetchScheduler prefetchScheduler = RobolectricDetector.detector;
            if (prefetchScheduler != null) {
                composer2.startReplaceableGroup(1345554384);
            } else {
                composer2.startReplaceableGroup(1345603457);
                View view = (View) composer2.consume(LocalContextKey.LocalView);
                // The scheduler is looked up again only when the view changes or nothing is
                // remembered yet. Because it is also stored as a view tag, layouts sharing one
                // view share one scheduler.
                boolean invalid = composer2.changed(view);
                Object scheduler = composer2.rememberedValue();
                if (invalid || scheduler == empty) {
                    // Reuse the scheduler stored on the view, creating one on first use.
                    Object keyedScheduler = view.getTag(R.id.compose_prefetch_scheduler);
                    PrefetchScheduler viewScheduler = keyedScheduler instanceof PrefetchScheduler ? (PrefetchScheduler) keyedScheduler : null;
                    if (viewScheduler == null) {
                        viewScheduler = new ViewPrefetchScheduler(view);
                        view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                    }
                    composer2.updateRememberedValue(viewScheduler);
                    scheduler = viewScheduler;
                }
                prefetchScheduler = (PrefetchScheduler) scheduler;
            }
            composer2.endReplaceableGroup(false);
            composer2.endReplaceableGroup(false);
            Object[] keyItems = new Object[]{prefetchState, cache, prefetchComposeState, prefetchScheduler};
            // The non-short-circuit | makes changed and changedInstance run for all four keys.
            // Each call consumes a slot, and with || a true first result would skip the rest and
            // shift later reads.
            boolean structuralChange = composer2.changed(prefetchState) | composer2.changedInstance(cache) | composer2.changedInstance(prefetchComposeState) | composer2.changedInstance(prefetchScheduler);
            Object prefetchCycle = composer2.rememberedValue();
            if (structuralChange || prefetchCycle == empty) {
                prefetchCycle = new ConnectBlock(prefetchState, cache, prefetchComposeState, prefetchScheduler);
                composer2.updateRememberedValue(prefetchCycle);
            }
            Function1 connect = (Function1) prefetchCycle;
            // The same four keys are compared again, this time deciding whether to remember a new
            // RememberedScope around connect.
            Object[] keys = Arrays.copyOf(keyItems, 4);
            boolean keysChanged = false;
            for (Object key : keys) {
                keysChanged |= composer2.changed(key);
            }
            Object effect = composer2.rememberedValue();
            if (keysChanged || effect == empty) {
                composer2.updateRememberedValue(new RememberedScope(connect));
            }
            composer2.endReplaceableGroup(false);
        } else {
            composer2.startReplaceableGroup(1744076749);
            composer2.endReplaceableGroup(false);
        }
        int changed = Cue.id;
        LayoutNode layoutModifier = this.modifier;
        if (prefetchState != null) {
            // If findNode yields null, the caller's modifier is kept as is. Without a prefetch
            // state, no element is added at all.
            LayoutNode prefetchModifier = layoutModifier.findNode(new TraversablePrefetchStateModifierElement(prefetchState));
            if (prefetchModifier != null) {
                layoutModifier = prefetchModifier;
            }
        }
        boolean cacheChanged = composer2.changed(cache);
        StateSource stateHolder = this.stateHolder;
        boolean stateChanged = cacheChanged | composer2.changed(stateHolder);
        Object measurePolicy = composer2.rememberedValue();
        // The measure policy is rebuilt whenever the cache or the state source changes, so
        // SubcomposeLayout always measures with current values.
        if (stateChanged || measurePolicy == empty) {
            measurePolicy = new ComposableBody(6, cache, stateHolder);
            composer2.updateRememberedValue(measurePolicy);
        }
        SubcomposeLayoutKt.SubcomposeLayout(prefetchComposeState, layoutModifier, (Function2) measurePolicy, composer2, 8);
        return Unit.INSTANCE;
    }
}
