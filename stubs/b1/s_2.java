// Stand-in for androidx.compose.runtime's top-level functions (obfuscated as b1.s_2): Updater, effects, state factories, CompositionLocalProvider.
package b1;

import java.util.Objects;

import app.runtime.CompositionLeftException;
import app.runtime.RememberObserverBase;
import app.runtime.SnapshotState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** The runtime's top-level functions the tree calls (app.runtime.s_2 answers them too). */
public class s_2 {
    protected s_2() {
    }

    // ---- Updater ----
    /** Updater.set: the setter runs on the node when it is new or the value differs from the last one. */
    public static void C(l0_2 composer, Object setter, Object value) {
        Object last = composer.M();
        if (composer.S || !Objects.equals(last, value)) {
            composer.h0(value);
            composer.b(setter, value);
        }
    }

    /** Updater.init: block runs on the node when it is new. */
    public static void y(l0_2 composer, Object block) {
        if (composer.S && composer.currentNode() != null) {
            Object node = composer.currentNode();
            if (block instanceof Function1) {
                ((Function1) block).invoke(node);
            } else {
                ((Function2) block).invoke(node, Unit.INSTANCE);
            }
        }
    }

    /** currentCompositeKeyHash. */
    public static int r(l0_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** Clears a released slot of a slot writer: this stand-in's writers hold no slots of their own. */
    public static void B(e1.k_2 writer, int slot, Object value) {
    }

    /**
     * updateChangedFlags: the "same" and "different" bits of each parameter's three-bit changed
     * field become "uncertain" when passed on, as a restart does.
     */
    public static int E(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    // ---- state ----
    /** mutableStateOf(value) with structural equality. */
    public static <T> SnapshotState<T> u(T value) {
        return new SnapshotState<>(value, null);
    }

    /**
     * snapshotFlow(block): the block's value at collection, then again whenever it differs. The
     * states here track no reads, so the block is read again each frame (16 ms) while collected.
     */
    public static x8.f_2 D(Object block) {
        return new x8.f_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                kotlinx.coroutines.channels.ReceiveChannel ticks = kotlinx.coroutines.channels.TickerChannelsKt.ticker(16L, 0L,
                        EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.channels.TickerMode.FIXED_DELAY);
                Flow values = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.map(
                        kotlinx.coroutines.flow.FlowKt.consumeAsFlow(ticks), (tick, c) -> ((Function0) block).invoke()));
                return values.collect(collector, continuation);
            }
        };
    }

    /** derivedStateOf(calculation). */
    public static app.runtime.DerivedValue p(Function0 calculation) {
        return new app.runtime.DerivedValue(calculation);
    }

    /**
     * collectAsState: a state holding the flow's latest value (a StateFlow's own value at first,
     * else initial), collected on the main dispatcher while this place stays in the composition.
     */
    public static SnapshotState k(Object flow, Object initial, Object context, l0_2 composer, int changed, int defaults) {
        Object remembered = composer.M();
        SnapshotState state;
        if (remembered == m_2.a) {
            state = new SnapshotState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, null);
            composer.h0(state);
        } else {
            state = (SnapshotState) remembered;
        }
        final SnapshotState target = state;
        Function2 collect = (scope, continuation) -> {
            if (!(flow instanceof Flow)) {
                return Unit.INSTANCE;
            }
            FlowCollector collector = (value, emitContinuation) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            };
            return ((Flow) flow).collect(collector, (Continuation) continuation);
        };
        f(flow, context, collect, composer);
        return state;
    }

    /** rememberCoroutineScope's scope: cancelled when it leaves the composition. */
    public static CompositionScope n(l0_2 composer) {
        return new CompositionScope();
    }

    // ---- effects ----
    /** LaunchedEffect(key): block runs in a coroutine, started again when key changes. */
    public static void e(l0_2 composer, Object block, Object key) {
        boolean invalid = composer.g(key);
        launched(composer, invalid, block);
    }

    /** LaunchedEffect(key1, key2). */
    public static void f(Object key1, Object key2, Object block, l0_2 composer) {
        boolean invalid = composer.g(key1) | composer.g(key2);
        launched(composer, invalid, block);
    }

    /** LaunchedEffect(key1, key2, key3). */
    public static void g(Object key1, Object key2, Object key3, Object block, l0_2 composer) {
        boolean invalid = composer.g(key1) | composer.g(key2) | composer.g(key3);
        launched(composer, invalid, block);
    }

    private static void launched(l0_2 composer, boolean invalid, Object block) {
        Object remembered = composer.M();
        if (invalid || remembered == m_2.a) {
            composer.h0(new LaunchedEffect((Function2) block));
        }
    }

    /** DisposableEffect(key): effect runs when it enters, its result is disposed when it leaves or key changes. */
    public static void c(Object key, Object effect, l0_2 composer) {
        boolean invalid = composer.g(key);
        Object remembered = composer.M();
        if (invalid || remembered == m_2.a) {
            composer.h0(new DisposableEffect((Function1) effect));
        }
    }

    // ---- composition locals ----
    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, l0_2 composer, int changed) {
        composer.provide(values, (Function2) content, (changed >> 3) & 0xe);
    }

    // ---- the remembered effect objects ----
    /** A LaunchedEffect's coroutine: launched when remembered, cancelled when forgotten. */
    static final class LaunchedEffect implements RememberObserverBase {
        private final Function2 block;
        private Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onEnter() {
            if (job == null) {
                job = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CompositionLeftException(1));
                job = null;
            }
        }
    }

    /** A DisposableEffect: the effect runs when remembered, its result is disposed when forgotten. */
    static final class DisposableEffect implements RememberObserverBase {
        private final Function1 effect;
        private Object result;
        private boolean entered;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onEnter() {
            if (!entered) {
                entered = true;
                result = effect.invoke(app.runtime.DisposableScope.INSTANCE);
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            Object disposer = result;
            result = null;
            if (disposer instanceof DisposableHandle) {
                ((DisposableHandle) disposer).dispose();
            } else if (disposer instanceof Function0) {
                ((Function0) disposer).invoke();
            } else if (disposer instanceof Runnable) {
                ((Runnable) disposer).run();
            }
        }
    }

    /** rememberCoroutineScope: a supervisor scope on the main dispatcher, cancelled when it leaves. */
    public static final class CompositionScope implements u8.u_2, app.context.ContextProvider, RememberObserverBase {
        private final Job job = SupervisorKt.SupervisorJob(null);
        private final CoroutineContext context = job.plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onEnter() {
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(new CompositionLeftException(2));
        }
    }

    /** monotonicFrameClock of a coroutine context: the one frame clock here. */
    public static androidx.compose.runtime.MonotonicFrameClock s(CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClock.INSTANCE;
    }
}
